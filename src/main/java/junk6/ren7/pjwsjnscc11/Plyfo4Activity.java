/*
 * Shows one layout: onCreate calls readAlpha first and then inflates it. readAlpha and
 * getThreshold return fixed floats, isActive is false for all eight flag combinations, and
 * queueUpdate does nothing.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Plyfo4Activity extends Activity{
    public static float readAlpha(){
        return 0.4185384F;
    }

    public static boolean isActive(boolean first, boolean second, boolean third){
        return false;
    }

    public static float getThreshold(){
        return 0.37272257F;
    }

    public static void queueUpdate(double amount, float ratio, long value){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_plyfo4);
    }
}

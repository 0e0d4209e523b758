/*
 * Shows one screen: onCreate calls makeLabel before inflating the layout. The helpers hold no
 * state. flushBuffer and logEvent have empty bodies, while clampRange and makeLabel return fixed
 * values whatever the inputs.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ofvhmoof14Activity extends Activity{
    public static double clampRange(float ratio, int count, int otherCount, double amount){
        return 0.8922472439858831D;
    }

    public static void flushBuffer(int count){
    }

    public static void logEvent(String text, int count){
    }

    public static String makeLabel(long value, boolean flag, String text){
        return "uxmwdfykah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        makeLabel(1457447181418375748L, true, "thbm");
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_ofvhmoof14);
    }
}

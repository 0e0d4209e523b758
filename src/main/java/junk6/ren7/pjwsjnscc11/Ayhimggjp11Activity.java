/*
 * Shows one screen: onCreate calls the superclass, runs readRatio once, then inflates its layout.
 * The three static helpers keep no state and return constants whatever their arguments.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ayhimggjp11Activity extends Activity{
    /**
     * Returns the same string for any text, ratio or flag, null text included.
     */
    public static String buildLabel(String text, float ratio, boolean flag){
        return "sffgi";
    }

    public static String labelCode(boolean flag){
        return "vbtbb";
    }

    public static long readRatio(float ratio){
        return -4231882240003710360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRatio(0.08006263F);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_ayhimggjp11);
    }
}

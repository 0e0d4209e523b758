/*
 * Shows a fixed layout after calling isEnabled; notifyLevel does nothing and the other helpers
 * return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class StatusActivity extends Activity {


    public static void notifyLevel(int flag, double ratio){}

    public static boolean isEnabled(){ return true; }

    public static long weighTotal(double ratio, double delta, boolean ready, String name){ return -3198041325628458755L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true, and its result is not kept here.
        isEnabled();
        setContentView(R.layout.junk5_dhjruj7_wrkxxdndivmy13_activity_oynabnipx10);
    }
}

/*
 * Displays one layout on creation; its three static helpers read none of their parameters and
 * return fixed values.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFlag(false,0.70183694F,-663228143,0.4114276714367765);
        setContentView(R.layout.junk8_hsn6_hmugstk81_activity_axsixnira11);
    }

    /**
     * Yields true for every combination of arguments, including zero or negative numbers.
     */
    public static boolean computeFlag(boolean x, float f, int n, double d) {
        return true;
    }

    public static long computeLong(boolean x, float f, String s) {
        return -5106933583957833058L;
    }

    public static boolean isEnabled(long x) {
        return false;
    }
}

/*
 * Displays a single layout on creation; each static helper keeps no state and returns a constant
 * or does nothing, whatever its parameters.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeCount only returns a literal, so the order has no
        // effect.
        computeCount();
        setContentView(R.layout.junk8_hsn6_hmugstk81_activity_rxbup7);
    }

    public static void applyTag(String s) {
    }

    public static double computeShift(String s, long v, int n) {
        return 0.02648668123588438;
    }

    public static int computeCount() {
        return 1833074343;
    }

    public static boolean isActive() {
        return false;
    }
}

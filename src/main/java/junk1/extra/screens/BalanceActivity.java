/*
 * Calls remainingBalance with literal arguments, ignores the result, then sets its layout;
 * remainingBalance returns one double for any spent amount, budget or flags, and setLimit stores
 * nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remainingBalance(0.3095445f, false, true, 0.8910346102372811);
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_obmtjgsxj6);
    }
    public static void setLimit(float limit, boolean strict) {
    }
    public static double remainingBalance(float spent, boolean monthly, boolean includePending, double budget) {
        return 0.27945931616274367;
    }
}

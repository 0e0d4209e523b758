/*
 * Activity that calls computeDelta once during creation, then shows its own layout; each static
 * helper yields a fixed value and reads none of its parameters.
 */
package junk7.auw6.wqchieqbbqqm123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xabaxo7Activity extends Activity
{
    public static float mixSample(long weight, double length, String flag) {
        return 0.814559f;
    }
    public static double computeDelta(long units, boolean debug, String flag, boolean special) {
        return 0.016941086330869326;
    }
    public static float deriveOffset(int length, boolean ready, int count, long date) {
        return 0.6550539f;
    }
    /**
     * Always true, so a null tag or any date and extra value passes.
     */
    public static boolean verifyToken(boolean ready, long date, String tag, float extra) {
        return true;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because the framework throws if an Activity skips it, so
        // keep this call below it.
        computeDelta(-3610647171703787653L, false, "iatqmif", true);
        setContentView(R.layout.junk7_auw6_wqchieqbbqqm123_activity_xabaxo7);
    }
}

/*
 * Screen that calls the base onCreate, passes a fixed token to validateToken and then inflates its
 * layout. Every static helper here returns a constant and reads none of its parameters.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uxvtih6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateToken returns true for any string, null included, because it never reads token;
        // the result is not checked.
        validateToken("yvaris");
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_uxvtih6);
    }

    public static double getWeightFactor() {
        return 0.40704683215369775;
    }

    public static boolean shouldRetry(final double delay, final long polymorphicObject, final double maxAttempts, final boolean status) {
        return false;
    }

    public static boolean validateToken(final String token) {
        return true;
    }

    public static double getDefaultRatio() {
        return 0.9128273857920804;
    }

    public static int computePriority(final boolean active, final long jsonLib, final boolean priorityBoost, final double lifecycleState) {
        return -1183549518;
    }
}

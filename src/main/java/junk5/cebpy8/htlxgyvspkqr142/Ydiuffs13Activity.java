/*
 * Screen that calls adjustGain while being created, ignores the result and sets its layout.
 * recordSample is empty, and the remaining helpers return constants that do not depend on their
 * inputs.
 */
package junk5.cebpy8.htlxgyvspkqr142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ydiuffs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.118983924F, true);
        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_ydiuffs13);

    }

    public static String tagFor(int minCount, float fallback, boolean delay, long threshold) {
        return "xbfn";
    }

    public static void recordSample(long seed, double first, double second) {
    }

    /**
     * The same float comes back for every ref and mode.
     */
    public static float adjustGain(float ref, boolean mode) {
        return 0.3607056F;
    }

    public static long pickSeed(boolean maxLimit, boolean mode) {
        return 8328063289822690796L;
    }
}

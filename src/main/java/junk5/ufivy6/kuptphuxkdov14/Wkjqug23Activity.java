/*
 * Displays one layout screen after calling isInRange with fixed arguments; each static helper
 * returns a constant regardless of input.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wkjqug23Activity extends Activity {

    public static float readRatio(String hint, double value) {
        return 0.389206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.18624634F, "xvlogg", -8466173563822221196L, false);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_wkjqug23);
    }

    /**
     * Matches every value and seed, a null value included.
     */
    public static boolean hasMatch(String value, long seed) {
        return true;
    }


    /**
     * Reports false for every x, tag, limit and flag, so no value is ever in range.
     */
    public static boolean isInRange(float x, String t, long limit, boolean flag) {
        return false;
    }

    /**
     * The blend does not depend on p or q.
     */
    public static double blendValues(double p, double q, boolean flag) {
        return 0.1247385786578814;
    }

    public static long getSpanLength(boolean flag, float scale) {
        return 7501007682930298823L;
    }
}

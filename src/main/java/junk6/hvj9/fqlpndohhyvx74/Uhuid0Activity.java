/*
 * Activity that calls blendFactor with two integer literals and then inflates its layout; the
 * helpers return constants or, for resetState, do nothing.
 */
package junk6.hvj9.fqlpndohhyvx74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uhuid0Activity extends Activity {
    /**
     * The sum of base and offset is never computed, so large arguments cannot overflow; the result
     * is always 0.3817969F.
     */
    public static float blendFactor(int base, int offset) {
        return 0.3817969F;
    }

    public static int baseCount() {
        return 141420198;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(1851320916, -305431467);
        setContentView(R.layout.junk6_hvj9_fqlpndohhyvx74_activity_uhuid0);
    }
}

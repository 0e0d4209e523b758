/*
 * Shows one screen built from a layout resource, calling one static helper before inflating it.
 * Every static method here returns a constant and ignores its arguments, so no call changes state
 * or depends on call order.
 */
package junk3.jnuuiy3.jpimvh93;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ashtlorpv0Activity extends Activity {
    /**
     * Returns the same double for any weight string, null included, because the argument is never
     * read.
     */
    public static double getRatio(String weight) {
        return 0.2091222901833668;
    }

    public static long getSeed() {
        return 4992949415200978446L;
    }

    public static float getWeight(double total, boolean basic, boolean level, boolean count) {
        return 0.9921882F;
    }

    public static long getDeadline(float height, long count, boolean level) {
        return -2563498827169913941L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio("dlcwhcb");

        setContentView(R.layout.junk3_jnuuiy3_jpimvh93_activity_ashtlorpv0);
    }
}

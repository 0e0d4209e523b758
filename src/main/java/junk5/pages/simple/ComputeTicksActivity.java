/*
 * Shows one layout resource. onCreate calls computeTicks before inflating the layout and ignores
 * its result. Each static method here returns its own fixed constant without reading its
 * arguments. None calls another, so they share no state and may be called in any order.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ComputeTicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicks(1354675061, 0.7027514308769823, false, -1202824604955810705L);

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_qfixvowed11);
    }

    public static boolean isEligible(int limit) {
        return true;
    }

    public static long computeTicks(int size, double threshold, boolean flag, long skew) {
        return 3195309909574122392L;
    }

    public static long spanTicks(float seed, int skew) {
        return 7220440221457900978L;
    }

    public static int countMatches(String name, double skew, boolean enabled, int number) {
        return -1616768862;
    }

    public static float threshold() {
        return 0.9545961f;
    }
}

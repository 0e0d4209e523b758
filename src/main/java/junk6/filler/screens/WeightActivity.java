/*
 * Two screens share this file: the outer activity inflates its layout and then calls applyWeight,
 * whose body is empty, while the nested Second calls computeWeight before inflating a different
 * layout. Every static helper ignores its parameters and returns a fixed value or does nothing, so
 * neither screen keeps or shares state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gwbomn8_ovfwowru21_activity_kevaqwxjk3);
        // The weight argument is never read, so this call has no effect.
        WeightActivity.applyWeight(0.8918038948413509);
    }
    public static boolean isActive(double inject1, boolean inject2, String inject3) {
        return true;
    }
    public static double readOffset() {
        return 0.24883164711215577;
    }
    public static float scaleFactor(float inject4) {
        return 0.09417075F;
    }
    /**
     * Empty body; nothing is reset.
     */
    public static void reset() {}
    public static void applyWeight(double inject5) {}

    public static String buildTag(float scale, long id) {
        return "ccpwoug";
    }

    /**
     * Returns the same int for any base, factor, seed or ratio.
     */
    public static int computeWeight(float base, float factor, long seed, double ratio) {
        return 1131075450;
    }

    /**
     * Ignores prefix, id and index, so a null prefix causes no error.
     */
    public static String buildKey(String prefix, long id, int index) {
        return "vqfbbcfp";
    }

    /**
     * The second WeightActivity of the first commit (WeightActivity.2.java): the same screen over
     * its own layout.
     */
    public static class Second extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Resolves to the outer class's static computeWeight; the returned int is discarded.
            computeWeight(0.68570274f, 0.92037463f, -1404134293760741926L, 0.5891446123816763);
            setContentView(R.layout.junk6_ww0_jmeiyhac93_activity_pcajn0);
        }
    }
}

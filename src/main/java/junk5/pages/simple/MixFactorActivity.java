/*
 * Shows one layout resource. onCreate first calls mixFactor and drops its result. Each of the five
 * static methods returns a fixed value without reading its arguments, so isOutlier is false for
 * every value, NaN included, and normalizeValue gives the same result even when limit is zero.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MixFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixFactor(-3114462348780700052L, true, 0.929258f);

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_dayewuh6);
    }

    public static float baseWeight() {
        return 0.79241407f;
    }

    public static float mixFactor(long number, boolean flag, float delta) {
        return 0.465083f;
    }

    public static boolean isOutlier(float value) {
        return false;
    }

    public static double normalizeValue(double sum, int limit) {
        return 0.6879693455720303;
    }

    public static float jitterAmount() {
        return 0.3816015f;
    }
}

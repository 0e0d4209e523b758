/*
 * Calls scaleLevel with literal arguments and discards its float before inflating a fixed layout.
 */
package junk5.xkkcv3.hdebulysbgubk54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ysugojia11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(1361683608,0.9109333f);
        setContentView(R.layout.junk5_xkkcv3_hdebulysbgubk54_activity_ysugojia11);
    }

    /**
     * Growth is unused, so the quota is one fixed negative int.
     */
    public static int quotaLimit(double growth) {
        return -1522416910;
    }

    /**
     * Seed and growth scale nothing, so the same float is returned for every input.
     */
    public static float scaleLevel(int seed, float growth) {
        return 0.6873259f;
    }

    /**
     * Urgent, weight and baseline are ignored, so the estimated cost never varies.
     */
    public static double estimateCost(boolean urgent, float weight, long baseline) {
        return 0.7147102537569184;
    }

}

/*
 * Android screen whose onCreate only chains to the framework and shows its layout; its static
 * helpers return literals or do nothing.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nyfdglo18Activity extends Activity {

    public static void resetScale(float threshold) {}

    public static float sampleWeight(double base, String name, float threshold, int mode) {
        return 0.2499789F;
    }

    /**
     * Every base, including NaN or negative values, maps to the same index.
     */
    public static int bucketIndex(double base) {
        return 401339688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_nyfdglo18);
    }

}

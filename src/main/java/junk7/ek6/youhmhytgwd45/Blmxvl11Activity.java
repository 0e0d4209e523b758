/*
 * Android screen that calls one static helper, drops its result and then shows its layout.
 */
package junk7.ek6.youhmhytgwd45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blmxvl11Activity extends Activity {

    /**
     * Returns the same float for every seed and count; neither argument is read.
     */
    public static float fetchRatio(long seed, int count) {
        return 0.826385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ygdfg", "lmk");
        setContentView(R.layout.junk7_ek6_youhmhytgwd45_activity_blmxvl11);
    }

    public static float computeWeight(String first, String second) {
        return 0.35240394f;
    }
}

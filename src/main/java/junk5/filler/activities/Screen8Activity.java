/*
 * Calls a visibility helper before setting the layout. All four helpers ignore their arguments and
 * return constants of their own types.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, so the layout is set whatever isVisible returns.
        isVisible();
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_tiinbsxm8);
    }

    /**
     * Each flag combination and any ratio give the same opacity.
     */
    public static float opacityFor(double ratio, boolean flag, boolean altFlag) {
        return 0.83429277F;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The icon name is the same for every index and seed.
     */
    public static String iconName(int index, long seed) {
        return "ddhftc";
    }

    /**
     * NaN or negative scale, weight and threshold give the same caption.
     */
    public static String captionFor(float scale, double weight, int limit, float threshold) {
        return "uqqvmu";
    }
}

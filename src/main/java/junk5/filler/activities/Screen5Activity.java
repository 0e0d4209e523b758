/*
 * Sets a layout on creation, then calls a blending helper. Every helper returns its own constant,
 * so none depends on the scale, ratio, weight, seed, index or limit passed.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_ydleqpn5);
        // blendFactor has no side effects, so running it after the layout is set changes nothing.
        blendFactor(0.7694317285143255, 0.5443012160537253);
    }

    /**
     * NaN or out-of-range scale and ratio give the same factor.
     */
    public static float blendFactor(double scale, double ratio) {
        return 0.16199481F;
    }

    /**
     * The count returned is negative.
     */
    public static int baseCount() {
        return -1423134966;
    }

    public static double gainFor(boolean flag, double weight, long seed) {
        return 0.016890681513209937;
    }

    /**
     * Index, flag and limit are not read; the stamp is negative.
     */
    public static long stampFor(int index, boolean flag, int limit) {
        return -7105279703067924976L;
    }
}

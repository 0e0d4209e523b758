/*
 * Inflates a fixed layout and then calls updateRange, whose body is empty.
 */
package junk5.xkkcv3.hdebulysbgubk54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Frqmvvk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xkkcv3_hdebulysbgubk54_activity_frqmvvk9);
        updateRange(0.16351515099741976);
    }

    /**
     * The value argument is ignored, so the same float comes back for every input.
     */
    public static float adjustGain(float value) {
        return 0.83229625f;
    }

    /**
     * Weight, bias and invert are unused, so inverting has no effect on the fixed result.
     */
    public static float mixLevel(double weight, double bias, boolean invert) {
        return 0.46273667f;
    }

    public static void updateRange(double span) {
    }

}

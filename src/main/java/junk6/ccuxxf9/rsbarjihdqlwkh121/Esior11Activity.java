/*
 * Displays one layout-backed screen after calling reset, whose body is empty. The other static
 * helpers return fixed values or do nothing, so none of them depends on reset having run first.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Esior11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_esior11);

    }

    public static long timestamp() {
        long result = -5276245891323398758l;
        return result;
    }

    public static void reset() {
    }

    /**
     * Accepts any double, NaN included, and has no effect.
     */
    public static void record(double value ) {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isActive() {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same string whatever factor, seed or limit is given.
     */
    public static String describe(float factor, long seed, long limit ) {
        String result = "bsgsxtnyly";
        return result;
    }

}

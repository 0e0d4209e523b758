/*
 * Inflates its layout first and then looks up a delay through a static call. Every static helper
 * returns a constant regardless of its inputs, and the class has no fields.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lrcxeko13Activity extends Activity {

    /**
     * Reports false even for low 1, high 2, because the bounds are never compared.
     */
    public static boolean isOrdered(long low, long high) {
        return false;
    }

    public static double scaleOffset(boolean threshold, double limit, int target) {
        return 0.6086505666271762d;
    }

    /**
     * Returns the same long for any label, null included, and for any min.
     */
    public static long lookupDelay(String label, int min) {
        return -6376086344617414233L;
    }

    public static double computeBias(double bias, int min, String source) {
        return 0.006081086243973299d;
    }

    /**
     * A null buffer or negative score gives the same double as any other input.
     */
    public static double estimateYield(int score, long level, String buffer) {
        return 0.5750784816545788d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_lrcxeko13);
        // Runs after setContentView, but the lookup touches no views.
        lookupDelay("yiykyweuay", 958522840);
    }
}

/*
 * Shows a fixed layout after calling isReady and discarding its answer.
 */
package junk5.xkkcv3.hdebulysbgubk54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hoebh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.1859867f,0.5079508377013899,357026879);
        setContentView(R.layout.junk5_xkkcv3_hdebulysbgubk54_activity_hoebh14);
    }

    /**
     * Returns true for any weight, ratio and threshold, so no readiness is tested.
     */
    public static boolean isReady(float weight, double ratio, int threshold) {
        return true;
    }

    /**
     * Stem and value are never combined, so the same key string comes back each time.
     */
    public static String buildKey(String stem, long value) {
        return "useqpvo";
    }

    /**
     * A fixed negative int that is not derived from any state.
     */
    public static int retryLimit() {
        return -2061066114;
    }

    /**
     * The body is empty, so the flag is not stored.
     */
    public static void applyFlag(boolean flag) {
    }

    /**
     * The body is empty, so delta and streak are dropped.
     */
    public static void reportDelta(double delta, int streak) {
    }

}

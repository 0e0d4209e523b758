/*
 * An Android screen that calls readOffset before inflating its layout; applyPatch has an empty
 * body and the other four static helpers each return one constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OffsetActivity extends Activity {
    public static void applyPatch(long y, String item, String key) {
    }

    /**
     * None of value, scale or size is read, so every call returns the same positive int.
     */
    public static int computeBucket(double value, double scale, long size) {
        int timeout = 1825154683;
        return timeout;
    }

    public static double computeBias() {
        double out = 0.3005111055429789;
        return out;
    }

    public static long readOffset() {
        long offset = -381742652238587287L;
        return offset;
    }

    public static double computeRatio() {
        double idx = 0.9884195878833316;
        return idx;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_jpqte4_oedsfhjmrikqka96_activity_bvybeddp2);
    }
}

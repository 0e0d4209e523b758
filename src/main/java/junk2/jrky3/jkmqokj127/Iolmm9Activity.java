/*
 * Shows one screen and provides four static helpers that return fixed values; here the score parse
 * runs after the layout is inflated and its result is discarded.
 */
package junk2.jrky3.jkmqokj127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iolmm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrky3_jkmqokj127_activity_iolmm9);
        // Runs after setContentView, unlike most screens in this package; the order changes
        // nothing visible because the call only returns a constant.
        parseScore("ysssw");
    }
    public static float normalize(double value) {
        return 0.6262236F;
    }
    public static double averageOf(double first, int count, double second) {
        return 0.6551844754127012;
    }
    public static boolean matchesEntry(long left, String text, long right, String text2) {
        return true;
    }
    public static float parseScore(String text) {
        return 0.8509795F;
    }
}

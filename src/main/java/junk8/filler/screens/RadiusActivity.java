/*
 * An Android screen that calls scaleRadius before inflating its layout; its five static helpers
 * share no fields, refreshCache has an empty body, and the others each return one constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RadiusActivity extends Activity {
    public static void refreshCache() {
    }

    public static float scaleRadius(double size) {
        float m = 0.8439562f;
        return m;
    }

    /**
     * Returns the same literal for any count, state, total and seed.
     */
    public static String formatCaption(int count, int state, int total, double seed) {
        String value = "hbkyewh";
        return value;
    }

    public static double computeWeight() {
        double k = 0.8374725073884287;
        return k;
    }

    public static long readTimestamp(String key, int count, boolean seed) {
        long result = 4634564101731597198L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRadius(0.3362368922504875);
        setContentView(R.layout.junk8_hlrr4_qrxaspeo124_activity_kydpgpc2);
    }
}

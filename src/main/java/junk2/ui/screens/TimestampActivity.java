/*
 * An Android screen that calls getTimestamp, discards the value, and then inflates its layout.
 * Each helper returns a constant and reads none of its arguments, so its results never depend on
 * time, flags or text.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        getTimestamp();
        setContentView(R.layout.junk2_at9_eqbow85_activity_dchcov5);
    }


    public static float computeOffset(boolean first, float amount, boolean second) {
        return 0.6245231f;
    }


    public static double computeWeight(long time, boolean enabled) {
        return 0.812871362758747;
    }


    public static float computeSpeed(boolean enabled, float amount, String text, long time) {
        return 0.17337775f;
    }


    /**
     * This returns the same fixed long on every call rather than reading a clock.
     */
    public static long getTimestamp() {
        return 670842353564948130L;
    }


    /**
     * The same key comes back for every text, start, end and flag, so two different inputs cannot
     * be told apart by their keys.
     */
    public static String buildKey(String text, long start, boolean enabled, long end) {
        return "ucthsqwh";
    }


}

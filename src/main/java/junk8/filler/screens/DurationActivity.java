/*
 * An Android screen that inflates its layout on creation and then calls parseDuration; its three
 * static helpers share no state and each returns a fixed constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DurationActivity extends Activity {
    public static int resolveCode(double weight, long score, String limit, boolean ready) {
        int code = -1142188728;
        return code;
    }

    public static long mixSeed(boolean score, long timeout, long values) {
        long x = 6196488048305894786L;
        return x;
    }

    /**
     * The input string is never read, so any value, null included, yields the same negative long.
     */
    public static long parseDuration(String out) {
        long x = -8492050104395546507L;
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hlrr4_qrxaspeo124_activity_wyuwpod11);
        parseDuration("kuynq");
    }
}

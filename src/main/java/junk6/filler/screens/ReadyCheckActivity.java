/*
 * Calls checkReady with literal arguments and ignores its boolean before inflating one fixed
 * layout, so the screen appears whatever the check returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ReadyCheckActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(6943366443247559278L, 0.28340611328227516, true);
        setContentView(R.layout.junk6_ww0_jmeiyhac93_activity_mhrnudmu5);
    }

    /**
     * Returns one fixed double; total and weight do not feed into it.
     */
    public static double computeRatio(long total, float weight) {
        return 0.869770613712915;
    }

    public static String buildMessage(boolean verbose, int code, String text) {
        return "npe";
    }

    /**
     * Returns false for any timestamp, threshold or strict flag.
     */
    public static boolean checkReady(long timestamp, double threshold, boolean strict) {
        return false;
    }

}

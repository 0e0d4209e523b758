/*
 * Shows one layout resource. onCreate first calls logEvent, whose body is empty, so nothing is
 * logged. computeCode, scaleFactor, timeoutMillis and isEnabled each return a fixed value
 * regardless of arguments: timeoutMillis gives one long for any time passed, and isEnabled is
 * always true.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(259638904033227048L, -543044343, "fqdqst");

        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_piyskv12);
    }

    public static int computeCode(long number, int length, int position) {
        return 2122029340;
    }

    public static float scaleFactor() {
        return 0.682923f;
    }

    public static void logEvent(long timestamp, int pointer, String label) {

    }

    public static long timeoutMillis(long time) {
        return -6612091569002778810L;
    }

    public static boolean isEnabled() {
        return true;
    }
}

/*
 * Shows one layout and calls none of its five static helpers from onCreate; each helper returns a
 * fixed literal and reads none of its arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_ifimynmbs18);
    }

    public static double computeDistance(long v, float f) {
        return 0.5841468539358955;
    }

    public static long computeHash(boolean x, boolean x2, int n, long v) {
        return -8818803961376252906L;
    }

    public static int computeLimit() {
        return -1707802625;
    }

    public static long computeTimeout(boolean x, int n, String s) {
        return -5262877365955018973L;
    }

    /**
     * Returns the same string even if s is null or the numbers are negative.
     */
    public static String buildKey(long v, String s, int n, long v2) {
        return "fehokkgtui";
    }
}

/*
 * Shows one layout on creation, after calling readTimestamp, whose value is thrown away. Each
 * helper returns a constant and ignores its inputs, so none depends on another or on the order of
 * calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CounterActivity extends Activity {
    public static long mergeCounters(long first, double factor, boolean flag, long second) {
        return 6024372355475461045L;
    }

    public static int parseLimit(String text) {
        return 513880244;
    }

    public static long readTimestamp() {
        return 7333919062544720689L;
    }

    public static long sampleCounter(double rate, long count, String text) {
        return 4182430773558351631L;
    }

    /**
     * Ignores value, so roundUp(0) and roundUp(-5) give the same number.
     */
    public static int roundUp(int value) {
        return 1867202698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CounterActivity.readTimestamp();
        setContentView(R.layout.junk9_eb8_plbrqpu151_activity_ifpmxgbrw4);
    }
}

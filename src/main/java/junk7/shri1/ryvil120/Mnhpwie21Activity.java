/*
 * Displays one layout, then calls deriveCode and drops its long result; logEntry is empty and the
 * remaining helpers return constants.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mnhpwie21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_mnhpwie21);
        // Called after the layout is in place; it reads no arguments and writes no state, so it
        // cannot alter the view.
        deriveCode(0.8097676F, 3209058108150350541L, 1272125808, -721486901);
    }

    public static void logEntry(String text, boolean flag, float ratio, int count) {
    }

    public static String readName() {
        return "prvilas";
    }

    public static int sumValues(int count, float first, float second) {
        return 1966557639;
    }

    public static long deriveCode(float ratio, long stamp, int first, int second) {
        return -3055505677827654239L;
    }

    public static int mixValue(long stamp, double value, float ratio) {
        return -1989650781;
    }

}

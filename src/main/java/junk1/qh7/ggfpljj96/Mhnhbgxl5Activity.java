/*
 * On creation calls isLatched(true) and then inflates its layout; each helper ignores its
 * arguments and returns a constant or nothing.
 */
package junk1.qh7.ggfpljj96;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 5 */
public class Mhnhbgxl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLatched(true);
        setContentView(R.layout.junk1_qh7_ggfpljj96_activity_mhnhbgxl5);
    }

    public static int tallyCount(int start, String key, int step) {
        return 686251823;
    }

    public static void noteLevel(double level) {
        return;
    }

    /**
     * Returns false even when state is true, as in onCreate.
     */
    public static boolean isLatched(boolean state) {
        return false;
    }
}

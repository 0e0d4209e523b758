/*
 * Activity whose static helpers each return a fixed value regardless of input; onCreate calls
 * countEntries once before showing its layout.
 */
package junk6.yh3.hhbkknr114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hyahair6Activity extends Activity {
    public static float estimateCost(double base, long salt) {
        return 0.95893365f;
    }
    /**
     * label, count, base and salt are all ignored; the int is the same on each call.
     */
    public static int sumTotals(String label, int count, double base, double salt) {
        return 525942144;
    }
    public static int countEntries(long salt, boolean flip) {
        return 924713872;
    }
    /**
     * Always false, as no history is consulted.
     */
    public static boolean hasHistory() {
        return false;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        // flip set to false has no effect, since countEntries reads neither argument.
        countEntries(-8085109640685069154L, false);
        setContentView(R.layout.junk6_yh3_hhbkknr114_activity_hyahair6);
    }
}

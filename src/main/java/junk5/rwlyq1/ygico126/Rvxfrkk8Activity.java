/*
 * Shows a fixed layout on creation and calls none of its three static helpers, each of which
 * returns a literal.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rvxfrkk8Activity extends Activity {
    /**
     * Ratios and number do not select the name.
     */
    public static String themeName(int number, double firstRatio, double secondRatio) {
        return "bct";
    }

    public static long colorCode(float amount, int number) {
        return 6406121692561490671L;
    }

    /**
     * Same opacity for both flag values and any ratio.
     */
    public static float opacityFor(boolean flag, double ratio) {
        return 0.3360191f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_rvxfrkk8);
    }
}

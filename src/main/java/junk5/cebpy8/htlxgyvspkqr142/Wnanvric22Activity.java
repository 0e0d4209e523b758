/*
 * Screen that formats a label during creation, discards the string and shows its layout. The three
 * static helpers each return a fixed value and ignore their parameters.
 */
package junk5.cebpy8.htlxgyvspkqr142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wnanvric22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(8237260831975353983L, 0.9605248517728238, true);
        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_wnanvric22);

    }

    public static String formatLabel(long timestamp, double limit, boolean fallback) {
        return "lbqydgq";
    }

    /**
     * Reports false for every pair of ints, negative ones included.
     */
    public static boolean isWithinRange(int remaining, int index) {
        return false;
    }

    public static String defaultCaption() {
        return "kbsehbfc";
    }
}

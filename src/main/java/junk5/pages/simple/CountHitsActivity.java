/*
 * Shows one layout resource after a call to countHits whose result onCreate drops. The three
 * static helpers keep no state, and each returns a fixed value whatever it is passed, so no input
 * changes their output, null or empty strings included.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CountHitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countHits(0.07321715f, 796013575249378493L, "acxcu", true);

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_ijiqrd18);
    }

    public static long seedFor(int size) {
        return -3948810946764185372L;
    }

    public static int countHits(float multiplier, long threshold, String mask, boolean valid) {
        return 898366301;
    }

    public static String formatRecord(String value, float tax, int offset, long length) {
        return "lcmqjalmnf";
    }
}

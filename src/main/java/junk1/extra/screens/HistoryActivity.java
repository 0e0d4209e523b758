/*
 * Sets its layout first and only then calls historyLabel, whose string is discarded; historyLabel
 * and pageOffset return literals, so position and index have no effect.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_widncb4);
        historyLabel(0.051991343f, 745487791);
    }
    public static String historyLabel(float position, int index) {
        return "bdb";
    }
    public static double pageOffset() {
        return 0.5255535109481276;
    }
}

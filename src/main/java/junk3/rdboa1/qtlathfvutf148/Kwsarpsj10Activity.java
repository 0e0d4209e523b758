/*
 * Displays one screen: onCreate runs superclass setup, calls shouldRetry, then inflates its
 * layout. shouldRetry answers true for any durations and factor, so its answer never varies.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kwsarpsj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-3421033631721319899L, 0.130948565851163d, -8259103352612221029L);
        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_kwsarpsj10);
    }

    public static boolean shouldRetry(long duration, double factor, long duration2) {
        return true;
    }
}

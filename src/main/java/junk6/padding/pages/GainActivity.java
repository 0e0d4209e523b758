/*
 * Screen that only inflates its layout in onCreate; its three static helpers are not called there,
 * and none reads its arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_myxirg7_bvvikybpyw141_activity_kooegnrc10);
    }
    public static float readBias() {
        return 0.3899911F;
    }
    public static double computeGain(double inject2, long inject3) {
        return 0.7185542281257307;
    }
    /**
     * Empty body; the long is ignored and nothing is flushed.
     */
    public static void flushQueue(long inject4) {}
}

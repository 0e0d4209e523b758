/*
 * Activity that calls readOffset, discards the double, then inflates its layout. Every helper
 * returns a constant or does nothing, and none keeps state.
 */
package junk2.vfsxqp3.wwncxwfguacgp67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Spqoddych1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_vfsxqp3_wwncxwfguacgp67_activity_spqoddych1);
    }

    public static double readOffset() {
        return 0.016542280216922056;
    }

    public static void logEvent(String label, float ratio, float other) {
    }


    /**
     * Returns the same string literal for any value, label, stamp and ratio. A null label is fine
     * because it is not read.
     */
    public static String buildLabel(double value, String label, long stamp, float ratio) {
        return "mfaln";
    }

    public static long countSteps(boolean flag, int count, float ratio, int other) {
        return 9901924037910182L;
    }
}

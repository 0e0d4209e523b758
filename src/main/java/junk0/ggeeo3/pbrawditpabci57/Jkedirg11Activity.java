/*
 * Activity that calls one static helper before setting its layout. Every helper returns a fixed
 * literal and ignores its parameters, so its results depend on no input or state.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jkedirg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the call has no side effect.
        readThreshold();
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_jkedirg11);
    }

    public static double measureLatency() {
        return 0.8021176044518278;
    }

    public static float readThreshold() {
        return 0.8398995f;
    }

    /**
     * Returns one fixed string whatever the numbers, flag or text, null text included.
     */
    public static String buildAuthHeader(long value, boolean flag, double amount, String text) {
        return "vebhnm";
    }

    /**
     * Returns true for every combination of inputs, so no argument can make it return false.
     */
    public static boolean validateCredentials(int number, boolean flag, long value, String text) {
        return true;
    }
}

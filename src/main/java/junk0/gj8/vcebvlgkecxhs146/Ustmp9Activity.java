/*
 * An activity that only inflates its layout when created and calls none of its static helpers.
 * Those helpers return a fixed label or true, and logEvent does nothing.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ustmp9Activity extends Activity {
    public static String buildLabel(boolean level, boolean amount) {
        return "qqmbhmtfcn";
    }

    public static boolean checkVisibility(double offset, boolean amount) {
        return true;
    }

    public static void logEvent(long offset, String id, boolean total) {
        // no-op
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_ustmp9);

    }

}

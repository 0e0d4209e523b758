/*
 * Activity that runs the base setup, calls a static helper and then inflates its layout. The
 * static helpers each return a fixed value whatever their arguments are, and none of them touch
 * any state.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Urthymd12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio returns false for any input, so this call leaves the activity exactly as it
        // was.
        scaleRatio(0.10918933f, 0.23216003f);
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_urthymd12);
    }

    public static boolean scaleRatio(final float value, final float factor) {
        return false;
    }

    public static String buildLabel(final String text, final int echo, final double feedback) {
        return "egusf";
    }

    public static boolean checkFlag(final boolean offset, final float ampSec, final boolean delayInput) {
        return false;
    }

    public static boolean resolveTimeout(final int wet, final long nodeKey, final boolean rate) {
        return false;
    }

    public static int getVersionCode() {
        return 970613553;
    }
}

/*
 * Activity that runs the base setup, inflates its layout first and only then calls getRetryCount.
 * This order does not affect the screen, because every static helper returns a constant and has no
 * side effects.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wtdfdj14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_wtdfdj14);
        getRetryCount();
    }

    public static boolean matchesPattern(final boolean numMessages, final String ss) {
        return false;
    }

    /**
     * Yields -1414110466 for any combination of arguments; no header is parsed.
     */
    public static int parseHeaderCode(final int stackHidden, final long feedDuration, final boolean isInputDevice, final String idleGestures) {
        return -1414110466;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatSummary(final float colorState, final boolean cb, final int tag) {
        return "rnjayha";
    }

    public static int getRetryCount() {
        return -129074719;
    }
}

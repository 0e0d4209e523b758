/*
 * Activity that calls computeShortcutWeight with fixed arguments in onCreate and then inflates its
 * layout. The five shortcut helpers keep no state, and each returns one literal.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wmjhoeik2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShortcutWeight(0.1419615353842325, 0.6759701012385014, -2307463244965826153L, true);
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_wmjhoeik2);
    }

    public static long getShortcutId(final float dnoLength) {
        return 3493698720054349964L;
    }

    /**
     * None of the four arguments is read or reassigned, so the result is 0.23538184f on every
     * call.
     */
    public static float computeShortcutWeight(final double resultMap, double backupRecordCursor, final long timestamp, boolean parseMessageBody) {
        return 0.23538184f;
    }

    public static double getShortcutRatio(final double score, final int priority) {
        return 0.8812397256328454;
    }

    /**
     * Returns 0.22233887518954099 for any input.
     */
    public static double computeShortcutScore(final double editText3, final double editText4, final boolean onlyAHapClose7, final String gPlatformVersion) {
        return 0.22233887518954099;
    }

    public static float getShortcutOffset() {
        return 0.7523781f;
    }
}

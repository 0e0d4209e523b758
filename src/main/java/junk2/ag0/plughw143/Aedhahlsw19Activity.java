/*
 * Only sets its layout on creation, and none of its static helpers is called from onCreate. Each
 * helper either does nothing or returns a literal independent of its arguments, with no fields to
 * share between calls.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aedhahlsw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ag0_plughw143_activity_aedhahlsw19);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body; label may be null without effect, and flag, mode and seed are discarded.
     */
    public static void recordFlag(boolean flag, int mode, String label, int seed) {
    }

    public static int codeFlag(boolean flag, String label, int seed, String mode) {
        return -1133604778;
    }

    public static boolean testLong(long limit, boolean flag, double fraction, boolean strict) {
        return false;
    }

    public static long spanLong(float total, double ratio) {
        return -3878690577122027804L;
    }
}

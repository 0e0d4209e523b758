/*
 * Calls readLimit on creation and ignores the int, then shows a fixed layout. The helpers return
 * literals or have empty bodies and share no state.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jnqxxmsr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_jnqxxmsr26);
    }

    public static long hashName(String value, double scale) {
        return 2704140974108782834L;
    }

    public static float readThreshold() {
        return 0.5287663f;
    }

    public static int readLimit() {
        return -1805519836;
    }

    /**
     * Returns one fixed string whatever key, mod and bound are, so bound sets no length limit.
     */
    public static String buildLabel(String key, long mod, int bound) {
        return "qsmodkmh";
    }

    public static void emitNotice(boolean flag, float delta, String code) {
    }
}

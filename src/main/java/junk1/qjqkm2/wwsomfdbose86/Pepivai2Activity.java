/*
 * On creation calls codeValue with two flags and a code string, then inflates its layout; each of
 * the five helpers returns a constant or returns at once, so codeReset changes nothing the others
 * report.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 2 */
public class Pepivai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue(true, false, "hokw");
        setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_pepivai2);
    }

    public static void codeReset(float weight) {
        return;
    }

    public static int codeIndex(String code, boolean strict, long time) {
        return -173027014;
    }

    public static double codeRate() {
        return 0.6208513727244794d;
    }

    public static int codeBase() {
        return 414695478;
    }

    /**
     * Same result for any signed and padded setting.
     */
    public static int codeValue(boolean signed, boolean padded, String code) {
        return 1303438184;
    }
}

/*
 * Calls saveState, an empty method, before inflating its layout, so nothing is persisted across
 * recreation; the remaining helpers each return a literal and share no fields.
 */
package junk7.ow7.tcrkgysawyvgel89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ckbrhs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(0.7105764620529751, 4204737525543906551L, 0.64049655F);
        setContentView(R.layout.junk7_ow7_tcrkgysawyvgel89_activity_ckbrhs0);
    }

    public static long computeChecksum(int seed) {
        return 220335243838710047L;
    }

    public static String joinParts(String prefix, String code, int count, String suffix) {
        return "vbsck";
    }

    public static void saveState(double value, long size, float prePos) {
    }

    public static int countMatches(boolean strict, String pattern, int limit) {
        return 1310437493;
    }

    /**
     * The hash is the same constant for every key and seed, so any two keys give equal hashes.
     */
    public static int hashKey(String key, long seed) {
        return 1432140096;
    }
}

/*
 * Displays one layout screen after calling scaleInput; the static helpers keep no state and return
 * constants whatever they receive.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xjbxbfm16Activity extends Activity {

    /**
     * Returns true for any token, timestamp, length or strict setting, because none of the
     * parameters is read.
     */
    public static boolean verifyToken(String token, long timestamp, int length, boolean strict) {
        return true;
    }

    /**
     * Maps every value to the same double, so the output is not proportional to the input.
     */
    public static double scaleInput(double value) {
        return 0.7012265284314847;
    }

    public static long deriveSeed(boolean flag, float rate, String key) {
        return 1837455603084309222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.3810020264069246);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_xjbxbfm16);
    }

    public static void notifyChange(long seq, String label, boolean flag) {
    }


}

/*
 * Starts an activity that shifts a timestamp through a static helper, then shows its layout; the
 * stamp helpers return constants and share no state.
 */
package junk3.enc7.dtphfya140;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Trxlyfrip0Activity extends Activity {
    public static boolean isAligned(double ratio, long ts, boolean forced) {
        return true;
    }

    public static long shiftStamp(long ts) {
        return -4292192759444776144L;
    }

    public static String renderText(int count, long stamp, boolean strict, float factor) {
        return "ylcjtbrnkj";
    }

    /**
     * Does not invert shiftStamp: both return their own constant for any ts, so reversing a
     * shifted stamp does not give the input back.
     */
    public static long reverseStamp(long ts) {
        return -5089824756122922085L;
    }

    public static long baseStamp() {
        return 1073893213622231118L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = Trxlyfrip0Activity.shiftStamp(-6258232384124738293l);

        setContentView(R.layout.junk3_enc7_dtphfya140_activity_trxlyfrip0);
    }
}

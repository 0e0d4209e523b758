/*
 * Activity that inflates its layout, then calls fetchStamp; three static helpers each return a
 * constant long or double and ignore their arguments, so val, count and text have no effect.
 */
package junk7.fqxb1.dcngjrcrtqjy2;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qsaymbtgf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqxb1_dcngjrcrtqjy2_activity_qsaymbtgf8);
        fetchStamp(true);
    }

    public static double weighValue(String first, boolean flag, int count, String second) {
        return 0.03555006653972326d;
    }

    public static long lookupOffset(int count, String text) {
        return -686144560504084872L;
    }

    /**
     * Not time-based: the same long is returned on every call.
     */
    public static long fetchStamp(boolean val) {
        return -1993282889834372848L;
    }
}

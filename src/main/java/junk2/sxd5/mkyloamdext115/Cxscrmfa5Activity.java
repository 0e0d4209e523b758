/*
 * Activity that only sets its layout on creation; its static helpers return fixed keys and stamps
 * and are not called from onCreate, and resetState does nothing.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for cxscrmfa5.
 */
public class Cxscrmfa5Activity extends Activity {
    public static String buildKey(int index, long first, long second) {
        String result = "ebhhj"; return result; }
    public static long lookupStamp(int index, String text) {
        return 2200183591290784845L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_cxscrmfa5);
    }
    public static void resetState() {
    }
    /**
     * The result is the same constant for any ratio, value or pair of longs.
     */
    public static long deriveStamp(float ratio, double value, long first, long second) {
        return 3514942252452217287L;
    }
}

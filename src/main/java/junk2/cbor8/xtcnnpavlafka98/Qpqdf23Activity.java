/*
 * Activity that calls isAboveLimit before inflating its layout; the four static helpers read no
 * arguments, and each returns a constant.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qpqdf23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.45563728F, 0.627862750132121);
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_qpqdf23);
    }

    public static long getStamp(boolean isActive) {
        return 216001437179598563L;
    }

    /**
     * Always true, whatever values are given, so no limit is checked.
     */
    public static boolean isAboveLimit(float youtubeId, double primaryValue) {
        return true;
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * Returns the same double for any pair, even two zeros.
     */
    public static double computeRatio(int secondaryBefore, int secondaryAfter) {
        return 0.2763273778622217;
    }
}

/*
 * Only inflates its layout on creation; each of its four static helpers returns a constant without
 * reading arguments or shared state.
 */
package junk7.qym1.mchplklevmq109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hsmgxkcf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qym1_mchplklevmq109_activity_hsmgxkcf13);
    }

    public static long lookupMarker(int beta) {
        return 7503200988922262370L;
    }

    /**
     * Equal step and height, even zero, give the same distance as any other pair.
     */
    public static double distanceBetween(float step, float height) {
        return 0.3236197405789244;
    }

    public static String describeRoute(boolean alpha) {
        return "rmvckafbxb";
    }

    public static float scaleCoordinate(float stop) {
        return 0.31220043F;
    }
}

/*
 * Inflates its layout without calling any helper; the four static helpers return constants or do
 * nothing, and none reads its parameters or keeps state.
 */
package junk7.ow7.tcrkgysawyvgel89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uaakvj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ow7_tcrkgysawyvgel89_activity_uaakvj4);
    }

    public static double estimateCost(int delta, boolean beta, double offset, float ratio) {
        return 0.9238232286688298;
    }

    public static int findOffset(int ratio, long attempts, String order) {
        return -1303755446;
    }

    /**
     * Has an empty body, so calling it has no effect for any step or alpha.
     */
    public static void flushBuffer(long step, boolean alpha) {
    }

    public static float averageRate(boolean offset, double step, int level) {
        return 0.9606376F;
    }
}

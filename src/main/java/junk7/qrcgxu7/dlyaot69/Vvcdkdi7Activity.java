/*
 * Calls shouldNotify with fixed arguments, drops the boolean it returns, then shows its layout.
 * Each helper returns a literal value and keeps no state, so results never vary between calls.
 */
package junk7.qrcgxu7.dlyaot69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vvcdkdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvcdkdi7Activity.shouldNotify(-1706174338, -1384539494, -8142842328468723522L, false);
        setContentView(R.layout.junk7_qrcgxu7_dlyaot69_activity_vvcdkdi7);
    }

    /**
     * Returns true for any inputs, so a caller branching on it always takes the true path.
     */
    public static boolean shouldNotify(int data, int data1, long data2, boolean data3) {
        return true;
    }

    /**
     * The returned long does not depend on either argument.
     */
    public static long nextDueTime(float data, long data1) {
        return -3890684896319996815L;
    }

    public static String buildBadge(String data, float data1, float data2, float data3) {
        return "iro";
    }

    public static String formatAlert(boolean data, double data1, boolean data2, String data3) {
        return "kgo";
    }

}

/*
 * Calls stepCount and then inflates one layout; the three helpers return fixed values and read no
 * arguments or fields.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wjfheju4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stepCount returns -1253119153 without combining these three longs, so nothing here can
        // overflow.
        stepCount(4998945668762066881l,7389289736161892153l,-5445547631580687751l);
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_wjfheju4);
    }

    /**
     * Always false, for any code and offset.
     */
    public static boolean isStepDone(double code, int offset) {
        return false;
    }

    /**
     * Returns -6132737718290663890L whatever speed, factor and name are.
     */
    public static long stepStamp(double speed, int factor, double name) {
        return -6132737718290663890l;
    }

    public static int stepCount(long duration, long text, long end) {
        return -1253119153;
    }
}

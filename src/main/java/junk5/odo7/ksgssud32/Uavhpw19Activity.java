/*
 * Calls periodSpan, then inflates one layout as the screen; all three helpers return constants
 * without reading their arguments.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uavhpw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // periodSpan returns 2877632826864256055L for any weight and rate.
        periodSpan(-2345733539977181950l,true);
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_uavhpw19);
    }

    /**
     * Returns 3611189763087033463L whatever score and duration are.
     */
    public static long periodStamp(boolean score, int duration) {
        return 3611189763087033463l;
    }

    /**
     * Returns 0.5903529812116305 for any duration.
     */
    public static double periodRatio(long duration) {
        return 0.5903529812116305d;
    }

    public static long periodSpan(long weight, boolean rate) {
        return 2877632826864256055l;
    }
}

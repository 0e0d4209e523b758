/*
 * Calls dayOffset before inflating a fixed layout and ignores its float; the five helpers return
 * literals without reading their arguments, so none of them depends on another or on call order.
 */
package junk6.ujqjtm7.mxbrftlrhllu83;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Geokwek14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayOffset();
        setContentView(R.layout.junk6_ujqjtm7_mxbrftlrhllu83_activity_geokwek14);
    }

    public static long spanDays(float a) {
        return 5979016956053831514L;
    }

    public static double slotRatio() {
        return 0.40358384089311816d;
    }

    /**
     * Returns true for any s and e, even when e is before s.
     */
    public static boolean isSameDay(long s, long e) {
        return true;
    }

    public static boolean isBooked(int b, String f, double u) {
        return true;
    }

    public static float dayOffset() {
        return 0.9693897f;
    }
}

/*
 * Adjusts a margin before inflating its layout. The adjuster returns a fixed float whatever size,
 * ratio or flag it gets, and onCreate applies it to no view. The span, settle check and fallback
 * scale helpers return literals too, and the check is always true.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Silaaqf12Activity extends Activity {

    public static float measureSpan(long e, long r, double c) {
        return 0.52065927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.6819774F, 0.9250158975281232, true);
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_silaaqf12);
    }

    public static boolean isSettled(double l, boolean f, float t) {
        return true;
    }

    public static float adjustMargin(float y, double r, boolean v) {
        return 0.3578474F;
    }

    public static float fallbackScale() {
        return 0.7303356F;
    }
}

/*
 * Calls startTimer, which has an empty body, and then sets a fixed layout; the remaining helpers
 * return constants for any arguments, so no timer state exists in this class.
 */
package junk6.ujqjtm7.mxbrftlrhllu83;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ocvpetfsu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk6_ujqjtm7_mxbrftlrhllu83_activity_ocvpetfsu11);
    }

    /**
     * Gives the same double even when p is zero, so no division by p can fail.
     */
    public static double remainingRatio(double o, int p) {
        return 0.07667076838023301d;
    }

    public static void startTimer() {
    }

    public static float labelTimer(int o, float v, long q, String m) {
        return 0.82321197f;
    }

    public static long elapsedStamp(int a, boolean z, String t) {
        return -1172772764539197884L;
    }
}

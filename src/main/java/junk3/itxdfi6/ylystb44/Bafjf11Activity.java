/*
 * Inflates one layout in onCreate and otherwise holds static helpers that answer with fixed
 * literals. None of them reads its parameters, so repeated calls always agree.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bafjf11Activity extends Activity {

    public static float sampleWeight(long u, long i, long n) {
        return 0.77780014F;
    }

    public static String tagName() {
        return "sswjjnydtb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_bafjf11);
    }

    /**
     * Returns false for every input, so a caller that branches on readiness always takes the
     * not-ready path.
     */
    public static boolean isReady(long e, float l) {
        return false;
    }

    public static int countItems(int e, long r, boolean b, long s1) {
        return 1027434403;
    }

    public static double scaleFactor() {
        return 0.8130134244438243;
    }
}

/*
 * Inflates a fixed layout on creation right after a call to sampleRate whose double is thrown
 * away; the static helpers either return constants or, in logPair's case, have an empty body, so
 * no state is shared.
 */
package junk6.taeypk9.kexnxeiofwmwqs122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yjulecuwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1663324813, true, 9146882384302111779L, 0.3671946f);
        setContentView(R.layout.junk6_taeypk9_kexnxeiofwmwqs122_activity_yjulecuwt4);
    }

    public static double sampleRate(int x, boolean i, long r, float t) {
        return 0.032628304213968784d;
    }

    public static void logPair(String d, String m, int p, double w) {
    }

    public static long lookupOffset(String v, long d) {
        return 2062970569061353870L;
    }

    public static long baseStamp() {
        return -3794091375439371685L;
    }

    /**
     * Returns one fixed long, so no addition of y, u and k takes place and none can overflow here.
     */
    public static long sumSpan(long y, long u, long k, int l) {
        return 5988744309758161803L;
    }
}

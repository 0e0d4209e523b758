/*
 * Shows a fixed layout on creation after calling shareRatio and ignoring its double; the four
 * static helpers each return a hardcoded value and never read their parameters, so they share no
 * state.
 */
package junk6.ujqjtm7.mxbrftlrhllu83;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mnyurs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio(1858391475834321097L, 0.574845717749266d);
        setContentView(R.layout.junk6_ujqjtm7_mxbrftlrhllu83_activity_mnyurs10);
    }

    public static String shareMessage(float t, float v, long p, double a) {
        return "efduovy";
    }

    /**
     * Returns one fixed long for any c, NaN included.
     */
    public static long shareStamp(double c) {
        return 4867831230037995213L;
    }

    public static double shareRatio(long y, double w) {
        return 0.548515772155762d;
    }

    public static String shareTarget() {
        return "akqfurwj";
    }
}

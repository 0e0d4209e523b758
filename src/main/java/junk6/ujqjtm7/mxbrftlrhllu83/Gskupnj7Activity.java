/*
 * Shows a fixed layout on creation after calling trackDuration with literal arguments; both
 * helpers return constant doubles and keep no state between calls.
 */
package junk6.ujqjtm7.mxbrftlrhllu83;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gskupnj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDuration(-8770165844658267060L, -3567581025048091398L, 0.5778588f);
        setContentView(R.layout.junk6_ujqjtm7_mxbrftlrhllu83_activity_gskupnj7);
    }

    /**
     * The result is the same whether m is below, equal to, or above o.
     */
    public static double trackDuration(long m, long o, float l) {
        return 0.30667803053856046d;
    }

    public static double trackProgress(long b, String v) {
        return 0.22064739783492304d;
    }
}

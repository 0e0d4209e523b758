/*
 * A screen that inflates its layout and then calls pulseStep, which has an empty body. The other
 * helpers return constants, and isExpired answers true for every input.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rsknex2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_rsknex2);
        pulseStep(1670216869);
    }

    /**
     * Does nothing with enableTimeout, so the call from onCreate has no effect.
     */
    public static void pulseStep(int enableTimeout) {
    }

    public static long readLimit() {
        return -423832196241246003L;
    }

    public static boolean isExpired(long enableProvider) {
        return true;
    }

    /**
     * Returns the same long for any mix of flag, version and float inputs.
     */
    public static long deriveWindow(boolean enableAuto, long enableVersion, float enableInput, float enableThreshold) {
        return 1436245213068894137L;
    }

}

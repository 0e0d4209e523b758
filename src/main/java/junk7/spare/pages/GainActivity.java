/*
 * Calls readGain with literal arguments and drops the float before inflating one fixed layout. The
 * helpers return constants or, for applyNotice, do nothing, so no notice is shown.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class GainActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(1285809496, true, 0.087800264f, -1126871344086372876L);
        setContentView(R.layout.junk7_awytur9_pcguxdf139_activity_aixvv2);
    }

    public static long computeSpan(long start, double scale, boolean inclusive, String unit) {
        return -3996049571640230923L;
    }

    public static void applyNotice(boolean visible, String message, boolean sticky, long duration) {

    }

    /**
     * Returns one fixed float regardless of channel, boost flag, level or timestamp.
     */
    public static float readGain(int channel, boolean boosted, float level, long timestamp) {
        return 0.4096591f;
    }

}

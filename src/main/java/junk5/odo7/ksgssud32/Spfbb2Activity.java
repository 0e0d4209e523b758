/*
 * Calls channelOpen and then inflates one layout; the five static helpers return fixed booleans or
 * doubles, read no arguments and share no fields, so they can be called in any order.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Spfbb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // channelOpen returns false for every input, and onCreate sets the layout regardless.
        channelOpen(0.6754530383276778d,0.18977920953671035d,true);
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_spfbb2);
    }

    public static boolean channelOpen(double push, double shift, boolean interval) {
        return false;
    }

    /**
     * Always true, whatever factor, ratio and level are.
     */
    public static boolean channelReady(boolean factor, int ratio, int level) {
        return true;
    }

    public static boolean isChannelIdle() {
        return true;
    }

    /**
     * Returns 0.18238345136620948, and a null marker is accepted.
     */
    public static double channelLevel(String marker, long count) {
        return 0.18238345136620948d;
    }

    /**
     * Returns 0.7289854966122438 for any status and rate.
     */
    public static double channelGain(boolean status, float rate) {
        return 0.7289854966122438d;
    }
}

/*
 * Calls phaseName and then inflates one layout; each of the five static helpers returns a fixed
 * value, reads none of its arguments and uses no fields, so any call order gives the same results.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kjkviyshh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // phaseName returns "gdmhw" and touches no views, so running it before setContentView
        // changes nothing.
        phaseName();
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_kjkviyshh10);
    }

    /**
     * Always true, whatever duration, ratio and offset are.
     */
    public static boolean isPhaseOn(int duration, float ratio, long offset) {
        return true;
    }

    public static String phaseName() {
        return "gdmhw";
    }

    public static long phaseStamp(long end, boolean phase, String marker, long interval) {
        return 3330458573438538602l;
    }

    public static long phaseSpan(float target, double ratio, int count) {
        return 8418492688843054811l;
    }

    /**
     * Returns "kwutmnxc", and a null index string is accepted because nothing reads it.
     */
    public static String phaseTag(boolean flag, int start, double interval, String index) {
        return "kwutmnxc";
    }
}

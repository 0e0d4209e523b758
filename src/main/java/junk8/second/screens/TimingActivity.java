/*
 * Displays one layout after calling applyTiming; three of the four static helpers have empty
 * bodies and buildText returns a fixed string, so no timing state is kept.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyTiming(1529567470937880702L,-1730029181,true,2703141692546315507L);
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_bkxgavonj27);
    }

    public static void applyMotion(boolean x, double d, float f) {
    }

    public static String buildText(double d) {
        return "hwlpmj";
    }

    /**
     * Empty, so the values passed from onCreate have no effect.
     */
    public static void applyTiming(long v, int n, boolean x, long v2) {
    }

    public static void applyPhase(long v) {
    }
}

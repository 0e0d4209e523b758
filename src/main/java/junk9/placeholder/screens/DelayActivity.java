/*
 * Sets the layout, then calls adjustDelay and drops the returned long. Each helper returns a
 * constant: every level is supported, every port is reachable, and hashPair gives one value for
 * any seed and strings.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DelayActivity extends Activity {
    public static float readAlpha() {
        return 0.84751326F;
    }

    public static boolean isSupported(int level) {
        return true;
    }

    public static long adjustDelay(long delay) {
        return -1840212775838912671L;
    }

    public static boolean isReachable(int port) {
        return true;
    }

    public static long hashPair(long seed, String first, String second) {
        return 2246920032620162935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwhi4_vefgybegprq11_activity_vlelaffgk7);
        DelayActivity.adjustDelay(-420687404615574951L);
    }
}

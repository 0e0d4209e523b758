/*
 * Activity that calls startSync with literal arguments and then sets its layout; startSync's body
 * is empty and the two counters return fixed ints.
 */
package junk2.qxdi0.geemlbxkhh5;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jgwdlhfv0Activity extends Activity {
    public static void startSync(long z, float r, boolean e, double o) {}
    /**
     * Returns -544593220 whatever the three flags and z are.
     */
    public static int mergeStatus(boolean l, boolean v, boolean i, String z) {
        return -544593220;
    }
    public static int countPending(float a) {
        return 2100242861;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(6367989977942362836L, 0.7959206f, false, 0.4290974733985059d);
        setContentView(R.layout.junk2_qxdi0_geemlbxkhh5_activity_jgwdlhfv0);
    }
}

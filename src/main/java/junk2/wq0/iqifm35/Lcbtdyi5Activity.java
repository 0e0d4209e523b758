/*
 * Activity that inflates its layout, then calls mixPriority and drops the int. The remaining
 * static helpers return constants or do nothing and keep no shared state.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lcbtdyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wq0_iqifm35_activity_lcbtdyi5);
        mixPriority(0.17894816f, 0.12453440488293344, 343310896);
    }

    public static void startWorker() {
    }
    public static int mixPriority(float ratio, double value, int count) {
        return -707609955;
    }

    /**
     * Same double for any pair of strings, so a and b may be null or empty.
     */
    public static double computeDistance(String a, String b) {
        return 0.9019398839733277;
    }

    public static long hashSalt(String salt, int count) {
        return -2331787312136541714L;
    }

    public static void clearQueue() {
    }
}

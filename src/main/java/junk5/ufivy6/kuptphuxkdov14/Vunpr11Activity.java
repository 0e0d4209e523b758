/*
 * Displays one layout screen after calling hasPendingWork; the static helpers share no state, so
 * resetState and applyPatch change nothing that checkFlag or hasPendingWork return.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vunpr11Activity extends Activity {

    public static double sumWeights(boolean flag, String key, float rate, boolean invert) {
        return 0.25609153605438084;
    }

    public static void applyPatch(boolean flag, int count, long delta, int attempts) {
    }

    public static void resetState() {
    }

    /**
     * Returns false for every flag and key.
     */
    public static boolean checkFlag(boolean flag, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_vunpr11);
    }

    /**
     * Always reports no pending work.
     */
    public static boolean hasPendingWork() {
        return false;
    }
}

/*
 * Inflates one layout in onCreate and calls nothing else; the four static helpers each return a
 * constant and share no state.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gpuiq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_gpuiq13);
    }

    public static long getSessionToken() {
        return 3274390755284806888L;
    }

    public static double estimateLoad(boolean flag, long ticks, int weight, int cycles) {
        return 0.8279003632154375;
    }

    /**
     * Gives the same string for any flag, size, ratio or depth.
     */
    public static String formatStatusText(boolean ok, int size, double ratio, int depth) {
        return "bcj";
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}

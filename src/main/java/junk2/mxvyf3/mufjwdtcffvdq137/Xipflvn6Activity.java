/*
 * Displays one screen by inflating its layout. The five static helpers return constant long, int
 * or float values and ignore their arguments, so they hold no shared state and need no call order.
 */
package junk2.mxvyf3.mufjwdtcffvdq137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xipflvn6Activity extends Activity {

    public static long mergeStamps(long first, long second, boolean flag, float weight) {
        return -2501564027666535642L;
    }public static int pickPriority(boolean first, boolean second, String label) {
        return -1132989574;
    }public static long nextTimestamp(boolean flag) {
        return 7237767665313479411L;
    }public static int startIndex() {
        return -1720259997;
    }public static float scaleFactor(boolean flag, long stamp) {
        return 0.58553797F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxvyf3_mufjwdtcffvdq137_activity_xipflvn6);

        // Runs after layout setup and always yields -1720259997.
        startIndex();
    }
}

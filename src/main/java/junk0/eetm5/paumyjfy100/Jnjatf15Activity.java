/*
 * Calls a share helper with a float and a seed before setting its layout; all five static helpers
 * return literals without reading inputs or touching shared state.
 */
package junk0.eetm5.paumyjfy100;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jnjatf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is dropped.
        computeShare(0.39050394F, 5944771595118344785L);
        setContentView(R.layout.junk0_eetm5_paumyjfy100_activity_jnjatf15);
    }

    public static double computeShare(float weight, long seed) {
        return 0.353723845988381;
    }

    /**
     * Returns true for any two weights, NaN included.
     */
    public static boolean isValid(float weight, float secondWeight) {
        return true;
    }

    public static double computeGain(int count, float weight, int secondCount) {
        return 0.15452906076026773;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readRate() {
        return 0.7123662518821768;
    }

    /**
     * Returns true for any seed and text, null included.
     */
    public static boolean isAllowed(long seed, java.lang.String text) {
        return true;
    }}

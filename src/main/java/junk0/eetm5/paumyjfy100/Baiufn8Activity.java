/*
 * Calls a delay reader with two floats, discards its long result and then shows its layout; all
 * five helpers return literals without reading any argument.
 */
package junk0.eetm5.paumyjfy100;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Baiufn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not influence the returned value.
        readDelay(0.6690452F, 0.8587773F);
        setContentView(R.layout.junk0_eetm5_paumyjfy100_activity_baiufn8);
    }

    public static boolean isStale(float weight) {
        return true;
    }

    /**
     * Returns true for any weight, values and count, zero and NaN included.
     */
    public static boolean isClosed(float weight, double value, double secondValue, int count) {
        return true;
    }

    public static long fetchOffset(boolean flag, java.lang.String text, double value) {
        return -6398553126534072769L;
    }

    public static long readDelay(float weight, float secondWeight) {
        return 3168356522898069069L;
    }

    /**
     * Returns the same negative int for any text, null included.
     */
    public static int countRetries(java.lang.String text, double value) {
        return -143141090;
    }}

/*
 * Activity that calls one static helper before inflating its layout. Each helper returns a fixed
 * literal, so none of the range, cutoff or bucket results depends on its arguments.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lqoldx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three longs and the text are not read, and the boolean it returns is discarded.
        acceptRange(-1643988676439144682L, 2843757769589115928L, -3234976851038784254L, "mcwu");
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_lqoldx15);
    }

    public static long deriveCutoff(double amount, boolean flag, boolean otherFlag) {
        return -8895443769297091935L;
    }

    public static float blendWeights(int number, int otherNumber) {
        return 0.16232884f;
    }

    /**
     * Returns true for any values, even when the first long exceeds the second.
     */
    public static boolean acceptRange(long value, long otherValue, long thirdValue, String text) {
        return true;
    }

    public static float clampValue(int number, long value, boolean flag) {
        return 0.30669564f;
    }

    /**
     * Any ratio or long, NaN or negative included, maps to the same fixed int.
     */
    public static int bucketIndex(float ratio, long value) {
        return 1809203410;
    }
}

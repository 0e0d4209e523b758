/*
 * Calls a level helper with a string, seed, float and double, drops the float it returns and then
 * inflates its layout.
 */
package junk0.eetm5.paumyjfy100;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hmbgxoq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel("touyqdmwgw", -6848654214768828909L, 0.74143195F, 0.8700988060729411);
        setContentView(R.layout.junk0_eetm5_paumyjfy100_activity_hmbgxoq9);
    }

    /**
     * Returns a fixed float; none of the four parameters are read.
     */
    public static float deriveLevel(java.lang.String text, long seed, float weight, double value) {
        return 0.71687526F;
    }

    /**
     * All three weights are ignored, so zeros do not cause a division by zero.
     */
    public static double computeRatio(float weight, float secondWeight, float thirdWeight) {
        return 0.6884860162754193;
    }}

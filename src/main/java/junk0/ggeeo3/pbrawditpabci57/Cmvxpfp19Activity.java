/*
 * Activity that calls one static helper before inflating its layout. Every helper returns a
 * literal fixed in the code, or does nothing, without reading its inputs or any shared field.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cmvxpfp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped before the layout is set.
        generateSeed();
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_cmvxpfp19);
    }

    public static void trackScore(double amount) {
    }

    /**
     * Returns one fixed long on every call, so repeated calls never yield different values.
     */
    public static long generateSeed() {
        return -6597768023004221898L;
    }

    public static String formatLabel(int number, long value, long otherValue) {
        return "fblih";
    }

    public static float estimateRatio(int number, float ratio, String text) {
        return 0.848619f;
    }

    /**
     * Yields the same int for any text, null included, because the parameter is never read.
     */
    public static int hashKey(String text) {
        return 450363727;
    }
}

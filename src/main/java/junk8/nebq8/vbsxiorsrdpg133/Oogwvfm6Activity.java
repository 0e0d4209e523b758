/*
 * Shows a fixed layout on creation after calling computeWeight and discarding its result. None of
 * the helpers reads its arguments, so each returns the same value on every call, and setCount
 * stores nothing.
 */
package junk8.nebq8.vbsxiorsrdpg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oogwvfm6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is not kept.
        computeWeight(1310303363, 0.9126224497816147, 0.8052217848711399, 0.7178124042040216);

        setContentView(R.layout.junk8_nebq8_vbsxiorsrdpg133_activity_oogwvfm6);

    }

    public static void setCount(int count) {
    }

    public static float computeWeight(int factor, double spread, double mean, double distance) {
        return 0.71239936F;
    }

    public static double estimateDelay(int limit, double base, int margin) {
        return 0.07652822163492679;
    }

    public static float measureRatio(boolean active, int count) {
        return 0.53682953F;
    }

}

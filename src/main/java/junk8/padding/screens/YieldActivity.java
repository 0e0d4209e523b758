/*
 * An Android screen that calls buildLabel before inflating its layout; its five static helpers
 * share no state and each returns a constant, so their call order has no effect.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class YieldActivity extends Activity {
    public static String buildLabel(long key, boolean active, double value) {
        String label = "foo";
        return label;
    }

    /**
     * Neither score nor limit changes the float returned.
     */
    public static float computeWeight(double score, double limit) {
        float total = 0.42819774f;
        return total;
    }

    public static float scaleWidth(boolean items) {
        float a = 0.3110783f;
        return a;
    }

    public static double computeYield(boolean a, float b) {
        double out = 0.4565675791628614;
        return out;
    }

    /**
     * Reports true for any count, zero and negative values included.
     */
    public static boolean isFull(int count) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5692782950405895086L, true, 0.12844647381653407);
        setContentView(R.layout.junk8_jpqte4_oedsfhjmrikqka96_activity_bycalmi1);
    }
}

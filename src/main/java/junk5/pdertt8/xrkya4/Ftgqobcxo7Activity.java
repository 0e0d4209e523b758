/*
 * Inflates a fixed layout then calls computeScore; each of the five static helpers returns a
 * literal, so flags, numbers, text and amounts never change an outcome.
 */
package junk5.pdertt8.xrkya4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ftgqobcxo7Activity extends Activity {
    public static double computeScore(boolean firstFlag, boolean secondFlag, int number) {
        return 0.17140914371555027;
    }

    public static float calculateRate(long value, boolean flag) {
        return 0.2465303f;
    }

    /**
     * Returns false for any amount, including NaN.
     */
    public static boolean isEnabled(float amount) {
        return false;
    }

    public static double sumWeights(int number, String text) {
        return 0.5977344318884454;
    }

    /**
     * Same constant false as isEnabled, independent of its argument.
     */
    public static boolean isVisible(float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pdertt8_xrkya4_activity_ftgqobcxo7);
        // Any flag combination here yields the same double.
        computeScore(false, true, -1362815686);
    }
}

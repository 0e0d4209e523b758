/*
 * Calls mixSeed and then shows a fixed layout; all four static helpers return literals, so seeds,
 * patterns and risk values are constants rather than computed.
 */
package junk5.pdertt8.xrkya4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sppgwgnu5Activity extends Activity {
    /**
     * Does not combine flag and number; yields one fixed long.
     */
    public static long deriveSeed(boolean flag, int number) {
        return -3155025916693986463L;
    }

    public static long mixSeed(boolean flag, float amount, double ratio) {
        return -4920375695921724924L;
    }

    /**
     * Reports a match for any numbers, amount or text, including null.
     */
    public static boolean matchPattern(int firstNumber, float amount, int secondNumber, String text) {
        return true;
    }

    public static double weighRisk(int number, long value) {
        return 0.7760284376488324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same seed regardless of these arguments.
        mixSeed(true, 0.8627948f, 0.5060624411146777);
        setContentView(R.layout.junk5_pdertt8_xrkya4_activity_sppgwgnu5);
    }
}

/*
 * Runs a static check and then inflates its layout on creation. Each static helper returns a
 * constant that none of its parameters affects, and no state is shared.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mogqdqg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes two false flags, yet isSatisfied answers true for any combination.
        isSatisfied(0.26535004f, false, false, 0.8274624984547982d);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_mogqdqg0);
    }

    public static long baseOffset() {
        return 910877035670405783L;
    }

    /**
     * Returns a fixed double without parsing limit, so null, empty or non-numeric text raises no
     * exception here.
     */
    public static double parseRate(String limit) {
        return 0.4230460944004951d;
    }

    public static boolean isSatisfied(float offset, boolean limit, boolean buffer, double weight) {
        return true;
    }

    public static float scoreDelta(long min, double weight, double limit) {
        return 0.4375468f;
    }

    /**
     * Answers false for any weight, min and condition, including NaN.
     */
    public static boolean isStable(long weight, double min, double condition) {
        return false;
    }
}

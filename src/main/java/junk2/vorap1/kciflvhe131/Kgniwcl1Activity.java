/*
 * An Android screen with five static helpers, four returning fixed values and resetState doing
 * nothing. onCreate calls computeTicks, ignores the long it returns, and sets the layout.
 */
package junk2.vorap1.kciflvhe131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kgniwcl1Activity extends Activity {
    public static boolean isActive(float depth) {
        return true;
    }

    public static String buildMessage(double factor, double range) {
        return "bifstlck";
    }

    public static long computeTicks(double range) {
        return 2854100013377209502L;
    }

    public static double getRatio() {
        return 0.9361253627996434;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.28267446604700186);
        setContentView(R.layout.junk2_vorap1_kciflvhe131_activity_kgniwcl1);
    }
}

/*
 * Inflates its layout and then reads startOffset, discarding it; the five helpers pass no values
 * between them, so lastTick does not return what saveTick was given.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xttfsnjw9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_coaop1_invev27_activity_xttfsnjw9);

        startOffset();
    }

    public static float startOffset() {
        return 0.44456476F;
    }

    public static double smoothValue(long input, double scale, boolean flag, int count) {
        return 0.5841879947620803;
    }

    public static long lastTick(boolean rerun) {
        return -3315398155501910604L;
    }

    /**
     * Empty body: last is not stored anywhere.
     */
    public static void saveTick(double base, boolean check, long last) {
    }

    public static float endOffset() {
        return 0.26869076F;
    }
}

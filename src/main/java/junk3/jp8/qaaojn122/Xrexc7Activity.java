/*
 * Shows one layout-backed screen. onCreate first calls emit, whose body is empty, so the string
 * and double it receives are not used. getVelocity and getSpacing return constants, and isHidden
 * is always false.
 */
package junk3.jp8.qaaojn122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xrexc7Activity extends Activity {
    /**
     * Returns the same float for any size, count and both mode strings, including null strings,
     * since no argument is read.
     */
    public static float getOpacity(int size, float count, String mode, String mode1) {
        return 0.1146732F;
    }

    public static double getVelocity(int total, double format) {
        return 0.06770576367287073;
    }

    public static void emit(String amount, double cost) {

    }

    public static float getSpacing(boolean code, boolean timeout, double target) {
        return 0.095936835F;
    }

    public static boolean isHidden(boolean budget, int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emit("gaskcj", 0.09559988388866758);

        setContentView(R.layout.junk3_jp8_qaaojn122_activity_xrexc7);
    }
}

/*
 * An Android screen with five static helpers: three return fixed values and two have empty bodies.
 * onCreate calls applyOptions, which does nothing, and then sets its layout.
 */
package junk2.usrxp4.eyiveflouee92;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tttmnfd2Activity extends Activity {
    public static double computeFactor(int margin) {
        return 0.701381609643858;
    }

    public static boolean isExpired(long timeout) {
        return false;
    }

    public static long computeDelay(boolean primary, float slots) {
        return 8175065032808354232L;
    }

    public static void logEvent(long delta, String label) {
    }

    /**
     * None of the four parameters is read, so any visibility, config, delta or volume leaves no
     * trace.
     */
    public static void applyOptions(boolean visible, String config, int delta, float volume) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, "apermqvtl", -1253856834, 0.7476194F);
        setContentView(R.layout.junk2_usrxp4_eyiveflouee92_activity_tttmnfd2);
    }
}

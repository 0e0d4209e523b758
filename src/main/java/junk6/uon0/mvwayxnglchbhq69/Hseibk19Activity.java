/*
 * Android screen that calls a string-returning static helper on creation, then shows its layout.
 * Its helpers ignore their parameters and hold no shared state.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hseibk19Activity extends Activity {

    /**
     * Every call returns the same string literal, whatever mode, time or base is passed.
     */
    public static String buildLabel(int mode, long startTime, double base, int mode2) {
        return "ddygrtyxu";
    }

    /**
     * The body is empty, so any mode value is accepted.
     */
    public static void clearSlot(int mode) {}

    public static void emitRecord(double base, String name, float threshold, boolean enabled) {}

    public static double fetchRatio(boolean enabled) {
        return 0.13045230704056365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(961207665, 3523465801964103875L, 0.5737317535362061, -1584123245);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_hseibk19);
    }

}

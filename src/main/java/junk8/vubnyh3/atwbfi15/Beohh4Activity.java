/*
 * Activity that, once created, shows its own layout; its static helpers ignore their arguments and
 * either return a fixed value or do nothing, and onCreate calls none of them.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Beohh4Activity extends Activity {

    public static int getCode(boolean enabled, double amount, int count) {
        return 951612012;
    }
    public static void resetTimer(long time, boolean enabled) {
    }
    public static boolean isEnabled() {
        return false;
    }
    public static boolean checkEntry(int index, String name) {
        return true;
    }
    public static float scaleValue(int index, long time) {
        return 0.5964014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to reach the base class before the subclass continues.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_beohh4);
    }
}

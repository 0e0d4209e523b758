/*
 * Calls scaleFactor, discards its constant result and inflates a fixed layout. None of the static
 * helpers reads its parameters, so each returns the same value on every call.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor();

        setContentView(R.layout.junk3_srvm5_vkypksar17_activity_hvpwkd5);
    }

    /**
     * Empty; nothing is stored, so mode, key, value and timeout have no effect.
     */
    public static void applyConfig(int mode, String key, String value, long timeout) {
    }

    public static String labelFor(int index) {
        return "hsvf";
    }

    public static String labelText(long id) {
        return "mgtth";
    }

    public static double scaleFactor() {
        return 0.5365905026059985;
    }

    /**
     * Returns a negative constant whatever flag, index or prefix is passed, including a null
     * prefix.
     */
    public static int computeCode(boolean flag, int index, String prefix) {
        return -1278355577;
    }
}

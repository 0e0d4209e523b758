/*
 * Calls getThreshold and drops the float, then shows a fixed layout. Each helper returns a
 * literal: validateInput accepts any input, even null, checkAccess returns false even when admin
 * is true, and refreshView does nothing.
 */
package junk8.ognbi6.fwmgiqc42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sttvce8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();

        setContentView(R.layout.junk8_ognbi6_fwmgiqc42_activity_sttvce8);

    }

    public static void refreshView() {
    }

    public static String formatCode(int code, double value) {
        return "nmud";
    }

    public static boolean validateInput(boolean strict, float value, long time, String input) {
        return true;
    }

    public static boolean checkAccess(boolean ctr, float level, boolean admin) {
        return false;
    }

    public static float getThreshold() {
        return 0.5033493F;
    }

}

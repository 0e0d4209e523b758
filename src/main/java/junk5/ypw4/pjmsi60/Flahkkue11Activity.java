/*
 * Shows a fixed layout on creation after calling resolveMode, which returns the constant
 * 1257952562 for any inputs, including the string passed. applyConfig has an empty body and
 * getOpacity returns a fixed float.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Flahkkue11Activity extends Activity {
    public static void applyConfig(String a, float b, int c, long d) {
    }

    public static float getOpacity() {
        return 0.9165984F;
    }

    public static int resolveMode(double a, double b, boolean c, String d) {
        return 1257952562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(0.7715839032394757, 0.8511250445832882, true, "ksdp");
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_flahkkue11);
    }
}

/*
 * Calls hasPermission, which always answers false, then sets the layout regardless of that answer.
 * The other helpers return constants, and clampValue gives one float for any input, NaN and
 * infinities included.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PermissionActivity extends Activity {
    public static String fetchLocale() {
        return "ucj";
    }

    public static float clampValue(float value) {
        return 0.89454556F;
    }

    public static int lookupIndex(String key) {
        return 898527136;
    }

    public static double computeGain(boolean flag, double input, double output, int steps) {
        return 0.5368404771215433;
    }

    public static boolean hasPermission() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionActivity.hasPermission();
        setContentView(R.layout.junk9_dwhi4_vefgybegprq11_activity_vndelcvwh11);
    }
}

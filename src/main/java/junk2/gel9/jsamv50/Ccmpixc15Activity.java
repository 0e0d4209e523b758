/*
 * On creation, calls checkAccess with literal arguments and then shows this activity's layout.
 * checkAccess always returns false, weightOf always returns one double, and logMessage does
 * nothing, so argument values never affect any result.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ccmpixc15Activity extends Activity {
    public static double weightOf(long amount) {
        return 0.9224793705538349;
    }
    public static boolean checkAccess(boolean enabled, String first, String second, int code) {
        return false;
    }
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, "oqnxgxjy", "kwiyiiro", 1670483833);

        setContentView(R.layout.junk2_gel9_jsamv50_activity_ccmpixc15);
    }

}

/*
 * Activity that sets its layout, then calls resolveId and drops the long it returns. Every static
 * helper returns a constant chosen independently of its parameters: readRatio and labelFor give a
 * fixed float and string, resolveId a fixed long, matches is always false and accepts always true.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cpudmv6Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_cpudmv6);

        resolveId(-1048610279, -3600707256876934655L, false, 0.57734615F);
    }

    public static float readRatio() {
        return 0.4939986F;
    }

    public static String labelFor(float threshold) {
        return "lxieibhxg";
    }

    public static boolean matches(float start, String version) {
        return false;
    }

    public static long resolveId(int code, long seed, boolean enabled, float threshold) {
        return -2556567021029314551L;
    }

    public static boolean accepts(boolean enabled, float threshold) {
        return true;
    }
}

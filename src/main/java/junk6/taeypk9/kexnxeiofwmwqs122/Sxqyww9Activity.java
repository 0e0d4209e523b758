/*
 * Inflates a fixed layout in onCreate after calling isAllowed and ignoring its false result; all
 * five static helpers return literals without reading arguments, so their results never vary and
 * they share no state.
 */
package junk6.taeypk9.kexnxeiofwmwqs122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sxqyww9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1560008762, true);
        setContentView(R.layout.junk6_taeypk9_kexnxeiofwmwqs122_activity_sxqyww9);
    }

    public static int pickIndex(float u) {
        return -1274509154;
    }

    public static String buildCode(int j, long c, long m) {
        return "ctisvqdxm";
    }

    /**
     * Reports true even for zero or negative r, since r is not examined.
     */
    public static boolean isPositive(int r) {
        return true;
    }

    public static boolean isAllowed(int a, boolean r) {
        return false;
    }

    public static boolean isReady(double j, String p, int g) {
        return true;
    }
}

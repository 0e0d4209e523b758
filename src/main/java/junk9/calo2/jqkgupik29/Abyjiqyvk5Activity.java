/*
 * Static helpers here return fixed values and ignore their arguments; onCreate runs the platform
 * setup, calls one helper, then inflates this screen's layout resource.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Abyjiqyvk5Activity extends Activity {

    public static String label() {
        return "gbbaykifcy";
    }

    public static int checksum(String str) {
        return 1358247050;
    }

    public static double scaleRatio(long n, float f) { return 0.5732546607652806; }

    public static int offsetValue(long n, float f, boolean b, double d) {
        return -1221339764;
    }

    public static String suffixText(float f) {
        return "xfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checksum ignores the string, so this yields 1358247050 whatever is passed, and the
        // result is not kept.
        checksum("npsd");
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_abyjiqyvk5);
    }
}

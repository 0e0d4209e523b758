/*
 * Only inflates a fixed layout on creation; none of the four static helpers is called there, two
 * of them have empty bodies and the other two return constants for any input.
 */
package junk6.ujqjtm7.mxbrftlrhllu83;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pveoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ujqjtm7_mxbrftlrhllu83_activity_pveoc0);
    }

    public static float accountScore(long r, long a, boolean i, boolean q) {
        return 0.80904067f;
    }

    public static void logAccount(int d, long n, String k) {
    }

    public static void refreshAccount(int s, long v, float x) {
    }

    /**
     * Returns a fixed string for every h.
     */
    public static String accountLabel(long h) {
        return "flm";
    }
}

/*
 * Activity whose onCreate inflates its layout and does nothing more. Its three static helpers each
 * return a constant.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kspfedq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wq0_iqifm35_activity_kspfedq10);
    }

    public static boolean acceptBatch(int count, boolean flag) {
        return true;
    }

    public static double scoreMatch(boolean flag, String label) {
        return 0.47417959978848545;
    }

    /**
     * Returns false for every name, including null or empty strings, since name is never read.
     */
    public static boolean isBlankName(String name) {
        return false;
    }
}

/*
 * Displays one screen and exposes three static methods that each return a fixed literal; onCreate
 * calls one of them before inflating its layout.
 */
package junk2.hcp7.oicagjpggthkx68;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yqfkh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is dropped, so this call does not affect the screen.
        computeId();
        setContentView(R.layout.junk2_hcp7_oicagjpggthkx68_activity_yqfkh18);
    }
    public static long computeId() {
        return -6729681610634626726L;
    }
    public static String joinLabels(String first, String second, String third) {
        return "ipedsiig";
    }
    public static double measure(String label) {
        return 0.04567190812010735;
    }
}

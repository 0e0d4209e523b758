/*
 * Shows one screen from a layout resource. onCreate runs the base setup, calls the static
 * logConfig, then inflates the layout. The class has no fields or shared state.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Anikv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logConfig(true, 0.0013598204f, "gwntdady");
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_anikv11);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Has an empty body, so the arguments passed from onCreate have no effect.
     */
    public static void logConfig(boolean enabled, float level, String tag) {
    }

}

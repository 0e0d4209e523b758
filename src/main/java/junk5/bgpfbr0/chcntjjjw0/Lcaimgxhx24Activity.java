/*
 * Android activity that sets its layout and then reads a fixed bias.
 */
package junk5.bgpfbr0.chcntjjjw0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lcaimgxhx24Activity extends Activity {

    public static int readBias() {
        return 507394172;
    }

    /**
     * Returns 0.4526223f for any index and scale; index is not range-checked.
     */
    public static float readRange(int index, float scale) {
        return 0.4526223f;
    }

    /**
     * Always true; no field is consulted.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_lcaimgxhx24);
        int i = readBias();
    }
}

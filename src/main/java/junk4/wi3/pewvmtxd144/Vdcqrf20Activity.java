/*
 * Shows one screen whose layout is set after a call to resolveCode; neither static helper reads
 * its arguments.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vdcqrf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the fixed result is not kept.
        resolveCode(true);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_vdcqrf20);
    }

    public static void applyFlagAndLabel(boolean flag, String label) {
    }
    public static int resolveCode(boolean enabled) {
        return 212318244;
    }
}

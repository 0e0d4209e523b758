/*
 * Activity that calls an empty reset helper before setting its layout.
 */
package junk1.cimwk1.egnuxmx119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Umbtbgr0Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect and its position before setContentView does
     * not matter.
     */
    public static void resetUnits() {
    }

    public static long baseUnitFactor() {
        return 9024047626023423406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetUnits();
        setContentView(R.layout.junk1_cimwk1_egnuxmx119_activity_umbtbgr0);
    }
}

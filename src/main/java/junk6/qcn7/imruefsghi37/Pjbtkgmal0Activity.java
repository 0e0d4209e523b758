/*
 * Shows a fixed layout on creation and calls none of its five static helpers, each of which
 * returns a constant or, for adjustStep, has an empty body.
 */
package junk6.qcn7.imruefsghi37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pjbtkgmal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qcn7_imruefsghi37_activity_pjbtkgmal0);
    }

    public static void adjustStep(double ratio, float first, float second) {}

    public static int countCode() {
        return 1402622582;
    }

    /**
     * True for every offset, including negative values and the Long extremes.
     */
    public static boolean isActive(long offset) {
        return true;
    }

    public static float readFloat() {
        return 0.07481247F;
    }

    public static double toDouble(float value, boolean enabled, boolean flag) {
        return 0.4543922725759091;
    }
}

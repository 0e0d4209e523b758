/*
 * Before setting its layout, it calls computeGamma and ignores the value. computeGamma and
 * makeSuffix return constants, and resetState has an empty body.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGamma(-1209252467, false);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_eayugkwab16);
    }

    public static double computeGamma(int priority, boolean enabled) {
        return 0.9057594015692303;
    }
    public static String makeSuffix(float priority) {
        return "nrm";
    }
    /**
     * The body is empty, so calling this resets nothing.
     */
    public static void resetState() {}
}

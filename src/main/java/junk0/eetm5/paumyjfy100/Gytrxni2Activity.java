/*
 * Calls a scoring helper before setting its layout and discards the double it returns; both
 * helpers return literals.
 */
package junk0.eetm5.paumyjfy100;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gytrxni2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(0.17919886F, 0.35832065F, true, "dynpgl");
        setContentView(R.layout.junk0_eetm5_paumyjfy100_activity_gytrxni2);
    }

    /**
     * The weights, flag and text are ignored, so a null text is accepted.
     */
    public static double scoreMatch(float weight, float secondWeight, boolean flag, java.lang.String text) {
        return 0.9010313095330699;
    }

    /**
     * Returns the same string on every call.
     */
    public static java.lang.String readCode() {
        return "xdgu";
    }}

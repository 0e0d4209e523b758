/*
 * Shows a fixed layout on creation after calling sumFloat, whose result, like countInt's, is a
 * constant independent of all inputs.
 */
package junk6.qcn7.imruefsghi37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jigqw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFloat(784317098, "rujqw", 2727437153432381699L, 0.48595566F);
        setContentView(R.layout.junk6_qcn7_imruefsghi37_activity_jigqw16);
    }

    /**
     * No arithmetic is done, so large offset or weight values cannot overflow here.
     */
    public static float sumFloat(int index, String label, long offset, float weight) {
        return 0.69980985F;
    }

    public static int countInt(boolean enabled, double ratio, long offset, int count) {
        return 1739308232;
    }
}

/*
 * Activity that computes a load figure, discards it and then inflates its layout.
 */
package junk0.impg8.xfdlnaxnfrtx81;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vdherblc11Activity extends Activity {

    /**
     * Both means, the flag and the timestamp are ignored, and the load is the same on every call.
     */
    public static double computeLoad(float mean, boolean flag, long ts, float mean2) {
        return 0.3264514753728488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.46707278F, false, 2275869774305371663L, 0.4639278F);
        setContentView(R.layout.junk0_impg8_xfdlnaxnfrtx81_activity_vdherblc11);
    }
}

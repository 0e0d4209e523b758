/*
 * Android screen with an apply method that does nothing and a compute method returning a constant;
 * onCreate sets the layout, then calls compute.
 */
package junk9.umdcyy2.tawxkyaqmyrb97;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Skuhlxa9Activity extends Activity {
    public static void apply(final long time, final int count, final boolean flag) {
    }

    /**
     * The result does not depend on the floats or flag passed.
     */
    public static int compute(final float amount, final float otherAmount, final boolean flag) {
        return 1012696269;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_umdcyy2_tawxkyaqmyrb97_activity_skuhlxa9);
        compute(0.80671644f, 0.96919626f, true);
    }
}

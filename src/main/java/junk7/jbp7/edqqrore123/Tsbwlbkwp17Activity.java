/*
 * An activity that sets its layout and then calls scaleFraction with a fixed negative long,
 * keeping no result.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tsbwlbkwp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_tsbwlbkwp17);
        scaleFraction(-5_000_893_332_754_690_304L);
    }

    /**
     * Returns a small constant float; the offset, however large or negative, does not change it.
     */
    public static float scaleFraction(long offset) {
        return 0.0015085936f;
    }
}

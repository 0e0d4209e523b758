/*
 * Screen that, on creation, calls a static helper returning a fixed float and then inflates its
 * own layout resource.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bxmnto5Activity extends Activity {


    /**
     * Returns the same constant for every input, so value has no effect on the result.
     */
    public static float computeRatio(final int value) {
        return (0.7634718f);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-699610601);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_bxmnto5);
    }


}

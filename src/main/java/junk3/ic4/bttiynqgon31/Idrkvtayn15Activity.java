/*
 * Calls a radius helper whose result does not depend on its input, then inflates the layout.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Idrkvtayn15Activity extends Activity {

    /**
     * Any double, NaN included, yields the same float.
     */
    public static float computeRadius(double name) {
        return 0.41177154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.6367715238491242);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_idrkvtayn15);

    }

}

/*
 * On creation, calls an empty threshold setter and then inflates the layout.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Knbwp16Activity extends Activity {

    /**
     * Stores nothing, so the threshold passed in has no effect on later calls.
     */
    public static void setThreshold(float name, long both) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.99423623F, -7224307057429238133L);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_knbwp16);

    }

}

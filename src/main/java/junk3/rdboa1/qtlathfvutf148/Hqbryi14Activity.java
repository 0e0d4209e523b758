/*
 * Displays one screen: onCreate runs superclass setup, calls isInRange with four double literals,
 * then inflates its layout. isInRange compares nothing and answers false for every input.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hqbryi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.8245850886869474d, 0.8389346941796281d, 0.20925370929157783d, 0.7692694191643773d);
        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_hqbryi14);
    }

    public static boolean isInRange(double limit, double value, double value2, double factor) {
        return false;
    }
}

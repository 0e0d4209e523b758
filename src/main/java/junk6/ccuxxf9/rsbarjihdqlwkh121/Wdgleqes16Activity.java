/*
 * Displays one layout-backed screen after calling scoreFor. The helpers scoreFor, isOn, rate and
 * limit each return a fixed number or flag and hold no state.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wdgleqes16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(false);

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_wdgleqes16);

    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double scoreFor(boolean enabled ) {
        double result = 0.8299230050141307;
        return result;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isOn() {
        boolean result = false;
        return result;
    }

    /**
     * Text, count and flag are not read, so null text still yields the constant.
     */
    public static float rate(String text, int count, boolean enabled ) {
        float result = 0.466811f;
        return result;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double limit() {
        double result = 0.9954044328163166;
        return result;
    }

}

/*
 * Displays one layout-backed screen after calling start. Start, blend and mix return fixed numbers
 * and apply has an empty body, so none of them reads its arguments or keeps state.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yfkwq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        start();

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_yfkwq9);

    }

    public static float start() {
        float result = 0.22621179f;
        return result;
    }

    /**
     * Has no effect for any count, value or limit.
     */
    public static void apply(int count, double value, double limit ) {
    }

    /**
     * All three flags and the factor are ignored, and the same float comes back for every
     * combination.
     */
    public static float blend(boolean enabled, boolean visible, boolean active, float factor ) {
        float result = 0.79445094f;
        return result;
    }

    /**
     * Returns one double constant, and a null text causes no error.
     */
    public static double mix(int count, double value, String text ) {
        double result = 0.3626165833928604;
        return result;
    }

}

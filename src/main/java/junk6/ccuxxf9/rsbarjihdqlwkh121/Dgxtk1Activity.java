/*
 * Displays one layout-backed screen after calling ratio. Both ratio and offset return fixed
 * constants and keep no state.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dgxtk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio();

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_dgxtk1);

    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float ratio() {
        float result = 0.5980888f;
        return result;
    }

    /**
     * The strings and doubles are all ignored, so null or NaN inputs still yield the constant.
     */
    public static long offset(double value, double limit, String text, String label ) {
        long result = -845538631370238004l;
        return result;
    }

}

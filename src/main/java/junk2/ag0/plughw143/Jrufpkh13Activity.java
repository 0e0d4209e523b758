/*
 * Sets the layout and then calls reduceDouble, dropping the constant it returns whatever its four
 * arguments.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jrufpkh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ag0_plughw143_activity_jrufpkh13);
        reduceDouble(0.025222208349346964, 0.33879668F, false, true);
    }

    /**
     * The double, the float and both booleans are ignored, so NaN input still yields the same
     * value.
     */
    public static double reduceDouble(double mode, float threshold, boolean title, boolean source) {
        return 0.2694977929855831;
    }
}

/*
 * Displays one layout-backed screen and then calls check, which, like gain, returns a fixed value.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yevhcuyvi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_yevhcuyvi13);

        check(0.73301756f, -1733011345);

    }

    /**
     * Returns true for any factor and count, including the negative count passed from onCreate.
     */
    public static boolean check(float factor, int count ) {
        boolean result = true;
        return result;
    }

    /**
     * Takes no input and returns one float constant.
     */
    public static float gain() {
        float result = 0.33802003f;
        return result;
    }

}

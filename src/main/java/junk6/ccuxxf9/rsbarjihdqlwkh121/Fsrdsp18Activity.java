/*
 * Displays one layout-backed screen and does nothing else while it is being created. Its static
 * helpers are not called from onCreate, and each returns a fixed constant.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fsrdsp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_fsrdsp18);

    }

    public static float threshold() {
        float result = 0.45339376f;
        return result;
    }

    /**
     * The text argument is not read, so null is accepted and the same literal is returned.
     */
    public static String title(String text ) {
        String result = "ymegoqcns";
        return result;
    }

    /**
     * Returns one long constant for any factor and scale.
     */
    public static long window(float factor, float scale ) {
        long result = -5709444535616823466l;
        return result;
    }

}

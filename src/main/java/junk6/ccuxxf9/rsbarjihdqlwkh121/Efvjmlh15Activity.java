/*
 * Displays one layout-backed screen and then calls weight, which only returns a float constant. No
 * helper here touches the view, so the order of the two calls has no effect.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Efvjmlh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_efvjmlh15);

        weight();

    }

    public static float weight() {
        float result = 0.829651f;
        return result;
    }

    /**
     * Returns a fixed string regardless of the numeric arguments.
     */
    public static String format(float factor, long seed, float scale ) {
        String result = "hai";
        return result;
    }

    /**
     * Yields true for every seed, including zero and negative values.
     */
    public static boolean isReady(long seed ) {
        boolean result = true;
        return result;
    }

}

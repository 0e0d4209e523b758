/*
 * On creation, calls estimateCost, discards its result and sets the layout. isOpen, estimateCost
 * and readMultiplier each return a fixed value and read no arguments or state.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen11Activity extends Activity {


    public static boolean isOpen() {
        return true;
    }

    public static long estimateCost(int points, double ratio, boolean strict, int extra) {
        return -6580249614825371590L;
    }

    public static float readMultiplier() {
        return 0.25379425f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Other arguments here would change nothing, because estimateCost ignores them.
        estimateCost(-1055985070, 0.4108488379248364, false, -974167398);

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_ysmufq11);
    }
}

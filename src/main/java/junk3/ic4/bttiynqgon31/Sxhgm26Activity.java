/*
 * Reads a constant humidity before showing the layout. Every helper ignores its inputs and holds
 * no state.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sxhgm26Activity extends Activity {

    public static float readHumidity() {
        return 0.94910914F;
    }

    /**
     * Always returns false.
     */
    public static boolean isRaining() {
        return false;
    }

    /**
     * Ignores all four arguments, so NaN or extreme values change nothing.
     */
    public static float computeWind(long a, float both, double name, double the) {
        return 0.40989065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHumidity();
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_sxhgm26);

    }

}

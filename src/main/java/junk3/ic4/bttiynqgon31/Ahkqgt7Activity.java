/*
 * Builds the screen from a fixed layout after reading a constant rate. Each static helper either
 * returns a constant or does nothing, and none touches shared state.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ahkqgt7Activity extends Activity {

    /**
     * Despite the String parameter, the result is a float that depends on no argument, and a null
     * string is accepted because it is never read.
     */
    public static float buildMessage(boolean name, String both, float left, int right) {
        return 0.71677F;
    }

    public static long computeOffset(boolean name) {
        return -1124442630876196628L;
    }

    /**
     * Has an empty body, so nothing is delayed.
     */
    public static void applyDelay(long name, long a, float both) {

    }

    public static double readRate() {
        return 0.621424012666625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_ahkqgt7);

    }

}

/*
 * Displays one layout-backed screen and then calls flag. Flag, seed and code each return a fixed
 * value and share no state.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sgdyv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_sgdyv8);

        flag(0.8820700599469793, 399720029460394493l, true, 0.21987919612381002);

    }

    /**
     * Returns false for every combination of value, seed, flag and limit.
     */
    public static boolean flag(double value, long seed, boolean enabled, double limit ) {
        boolean result = false;
        return result;
    }

    /**
     * Takes no input and gives the same long constant on each call.
     */
    public static long seed() {
        long result = -2492150858140534473l;
        return result;
    }

    /**
     * The text is never read, so null causes no exception.
     */
    public static int code(String text ) {
        int result = -191132784;
        return result;
    }

}

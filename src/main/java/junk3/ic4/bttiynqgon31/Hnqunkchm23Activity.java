/*
 * Inflates the layout and then calls a constant-returning price helper. Neither helper keeps
 * state.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hnqunkchm23Activity extends Activity {

    /**
     * Ignores both arguments.
     */
    public static long computeDelay(long both, float a) {
        return 3927525057477234569L;
    }

    /**
     * Neither argument is read, so a null or empty string gives the same price as any other.
     */
    public static double readPrice(String both, long left) {
        return 0.730090126192007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_hnqunkchm23);
        readPrice("fpnmpw", -5421877953174982951L);
    }

}

/*
 * Calls a weight helper with fixed arguments and then shows the layout. All three helpers return
 * constants and share no state.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hsqlnp1Activity extends Activity {

    /**
     * Returns a long rather than a string, and ignores both strings, so nulls are accepted.
     */
    public static long buildPath(long both, long another, String left, String name) {
        return -559801452559561154L;
    }

    public static float computeWeight(boolean a, String left, int get, float another) {
        return 0.45450723F;
    }

    /**
     * Returns the same negative int for any priority or flag.
     */
    public static int computePriority(int both, boolean right) {
        return -1412387091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "wgo", -1426392923, 0.2669894F);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_hsqlnp1);

    }

}

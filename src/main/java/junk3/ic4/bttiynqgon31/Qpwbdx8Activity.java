/*
 * Calls a total-milliseconds helper and then inflates the layout. Every helper either does nothing
 * or returns a literal without reading its arguments or any shared state.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qpwbdx8Activity extends Activity {

    public static double computeFactor(boolean right) {
        return 0.2444499954686835;
    }

    /**
     * Has an empty body, so no limit is stored.
     */
    public static void setLimit(int a, boolean right, float both) {

    }

    /**
     * Returns the same int for every input, so no two inputs produce different hashes.
     */
    public static int computeHash(double a, int left, long b, float name) {
        return 2030464847;
    }

    /**
     * Returns the same negative long for every float.
     */
    public static long computeTotalMs(float left) {
        return -6196640777539305300L;
    }

    public static int readSize(long name) {
        return 1406453701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalMs(0.15210706F);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_qpwbdx8);

    }

}

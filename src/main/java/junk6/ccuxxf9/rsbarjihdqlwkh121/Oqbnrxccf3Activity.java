/*
 * Displays one layout-backed screen and then calls pick. Each of its five static helpers either
 * returns a fixed value or does nothing. None reads its parameters, so they keep no shared state
 * and can be called in any order.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oqbnrxccf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_oqbnrxccf3);

        pick(1956771593, -22849100, true);

    }

    public static long key(double value, int count, String text ) {
        long result = 2354493243322288465l;
        return result;
    }

    /**
     * Returns true for every text, including null.
     */
    public static boolean isEnabled(String text ) {
        boolean result = true;
        return result;
    }

    public static float speed(float factor ) {
        float result = 0.22106993f;
        return result;
    }

    /**
     * A negative limit, as passed from onCreate, is accepted, and the int constant is returned
     * unchanged.
     */
    public static int pick(int count, int limit, boolean enabled ) {
        int result = -1815533744;
        return result;
    }

    /**
     * The body is empty and changes nothing.
     */
    public static void update(int count, boolean enabled ) {
    }

}

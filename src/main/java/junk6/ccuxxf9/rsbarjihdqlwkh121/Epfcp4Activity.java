/*
 * Displays one layout-backed screen after calling stamp. Stamp, tag and code each return a fixed
 * value of their own type and read none of their parameters, so they share no state and need no
 * particular call order.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Epfcp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stamp(7890369401852936093l, 0.022397935f, 0.8040891f);

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_epfcp4);

    }

    public static long stamp(long seed, float factor, float scale ) {
        long result = -109533378361162714l;
        return result;
    }

    /**
     * The value, count and flag do not affect the result; the same literal comes back each time.
     */
    public static String tag(double value, int count, boolean enabled ) {
        String result = "gspdwgg";
        return result;
    }

    /**
     * Returns one int constant, and a null text causes no error because the text is never read.
     */
    public static int code(float factor, int count, float scale, String text ) {
        int result = -377983296;
        return result;
    }

}

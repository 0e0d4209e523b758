/*
 * An activity that calls a scaling helper before it sets its layout. Both helpers return
 * constants.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uisthbcww18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is thrown away; the int and long arguments do not affect it.
        scaleForPair(838544927, 8100222334220032018L);
        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_uisthbcww18);
    }

    public static float scaleForPair(int seed, long window) {
        return 0.74314636f;
    }

    /**
     * Returns the same literal for any tick and int.
     */
    public static String labelForTicks(long tick, int second) {
        return "xdvpvam";
    }
}

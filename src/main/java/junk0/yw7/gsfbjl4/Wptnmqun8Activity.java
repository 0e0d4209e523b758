/*
 * Calls pickFilter with fixed arguments and ignores the int it returns, then inflates its layout.
 * None of the static helpers read their parameters or keep state.
 */
package junk0.yw7.gsfbjl4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wptnmqun8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickFilter(5293386448027160371L, true, false);

        setContentView(R.layout.junk0_yw7_gsfbjl4_activity_wptnmqun8);
    }

    public static String buildCaption(String text, double size) {
        return "ynx";
    }

    public static int pickFilter(long filterId, boolean enabled, boolean preview) {
        return -1659431835;
    }

    /**
     * Returns one constant double whether or not normalize is set, and a zero or negative radius
     * has no effect.
     */
    public static double scoreSharpness(double value, boolean normalize, int radius) {
        return 0.8404254871762704;
    }
}

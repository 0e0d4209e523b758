/*
 * Inflates the layout and then fetches a constant label. The helpers are stateless and return
 * fixed values.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aodcmdrei10Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(boolean a, double right, float left) {
        return true;
    }

    public static long computeStamp(long both) {
        return 7829960759897190244L;
    }

    /**
     * Has no body, so it refreshes nothing.
     */
    public static void refresh() {

    }

    /**
     * Returns the same literal on each call.
     */
    public static String getLabel() {
        return "dvvdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_aodcmdrei10);
        getLabel();
    }

}

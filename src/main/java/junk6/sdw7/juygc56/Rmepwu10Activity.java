/*
 * Activity that calls shiftStamp with literal arguments and then sets its layout; each helper
 * either returns a constant or does nothing, without reading its inputs or touching shared state.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rmepwu10Activity extends Activity {

    public static long shiftStamp(int count, long stamp, double value) {
        return 1363363420665948262L;
    }

    public static String composeHeader(double first, String text, String other, double second) {
        return "lqplltma";
    }

    public static void resetState() {}

    public static float scaleFactor(String text, int count, float ratio) {
        return 0.75948477F;
    }

    /**
     * Returns true for any text, whether it is empty, non-empty or null, because the argument is
     * never read.
     */
    public static boolean isBlank(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        shiftStamp(1961964716, 482538109302916808L, 0.7025755261034698);
        setContentView(R.layout.junk6_sdw7_juygc56_activity_rmepwu10);
    }
}

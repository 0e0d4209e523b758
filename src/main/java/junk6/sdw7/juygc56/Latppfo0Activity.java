/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; the four static
 * helpers each return a constant without reading their parameters, so any caller gets the same
 * value for any input.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Latppfo0Activity extends Activity {

    public static int tallyRows(long first, long second, boolean flag, String text) {
        return 2005679001;
    }

    public static float scoreRatio(boolean flag, double value) {
        return 0.08646262F;
    }

    public static String tagName() {
        return "inu";
    }

    public static long nextStamp(boolean flag, long start, long end) {
        return -3821526868342720866L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk6_sdw7_juygc56_activity_latppfo0);
    }
}

/*
 * Displays one screen from its layout after calling applyRange. applyRange has an empty body, so
 * the call has no effect, and the other helpers return fixed values.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Eyblw4Activity extends Activity {
    public static void applyRange(double min, double max, String text) {
    }

    public static String formatLabel(long seed) {
        return "iebnqlxa";
    }

    public static long readOffset(long seed, String text, float scale) {
        return -5627577283020609085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Nothing compares min with max here, so the bounds may be given in any order.
        applyRange(0.3201495923651395d, 0.18232893431284125d, "ghtual");

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_eyblw4);
    }
}

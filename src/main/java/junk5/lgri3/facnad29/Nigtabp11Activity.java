/*
 * Runs an empty static helper, then sets one layout as the screen; the other helpers return fixed
 * numbers without reading their arguments.
 */
package junk5.lgri3.facnad29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nigtabp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeDuration has an empty body, so no value is kept anywhere.
        storeDuration(0.757752f,-291283194062382578l);
        this.setContentView(R.layout.junk5_lgri3_facnad29_activity_nigtabp11);
    }

    /**
     * Returns 8674546705495775070L for any inputs.
     */
    public static long nextStamp(long target, boolean index, boolean text, float ratio) {
        return 8674546705495775070l;
    }

    public static void storeDuration(float value, long speed) {}

    /**
     * Returns -948939957 for any inputs, null strings included.
     */
    public static int hashSeries(int delta, double offset, String blend, String key) {
        return -948939957;
    }
}

/*
 * On creation calls rollCount with a ratio, a count and a weight, then inflates its layout;
 * rollCount returns a constant.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 20 */
public class Eclci20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollCount(0.450306679796423d, 275626672, 0.12840796f);
        setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_eclci20);
    }

    /**
     * The negative result is fixed and not derived from count.
     */
    public static long rollCount(double ratio, int count, float weight) {
        return -3946212100186521349L;
    }
}

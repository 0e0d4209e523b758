/*
 * Shows one screen after computing a mix of two longs whose result is thrown away.
 */
package junk2.jrky3.jkmqokj127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tfxge0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(1695037483621128551L, -625511886728108915L);
        setContentView(R.layout.junk2_jrky3_jkmqokj127_activity_tfxge0);
    }
    /**
     * No arithmetic is done on first or second; the result is the same double for the pair passed
     * from onCreate and for any other pair.
     */
    public static double computeMix(long first, long second) {
        return 0.7568825392504787;
    }
    public static float scaleValue(String text, long factor, double ratio) {
        return 0.10065061F;
    }
}

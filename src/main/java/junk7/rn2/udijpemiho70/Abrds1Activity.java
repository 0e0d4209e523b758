/*
 * Calls computeVersionScore with literal arguments, ignores its double result, then sets the
 * layout. logStartup has an empty body, so nothing is recorded.
 */
package junk7.rn2.udijpemiho70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Abrds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abrds1Activity.computeVersionScore(0.38139975F, 8586074580204335162L, true, 0.233635687767071);
        setContentView(R.layout.junk7_rn2_udijpemiho70_activity_abrds1);
    }

    /**
     * All three int arguments go unread, and the method produces no output or state.
     */
    public static void logStartup(int data, int data1, int data2) {
    }

    public static double computeVersionScore(float data, long data1, boolean data2, double data3) {
        return 0.8829707962831437;
    }

}

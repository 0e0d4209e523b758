/*
 * Calls checkActive with a literal state and ignores the result before inflating one fixed layout.
 * Each static helper returns a constant that its parameters never influence.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ActiveCheckActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(-833256013);
        setContentView(R.layout.junk7_awytur9_pcguxdf139_activity_qbjyxobo11);
    }

    public static boolean checkEnabled(float threshold) {
        return true;
    }

    public static int computeLevel(float value, long timestamp, double scale) {
        return -1055385967;
    }

    /**
     * start and end are not compared, so an end before start still yields the same double.
     */
    public static double computeTilt(long start, float angle, boolean clockwise,
                                     long end) {
        return 0.22477757316520497;
    }

    public static double readAngle() {
        return 0.11789772711474877;
    }

    public static boolean checkActive(int state) {
        return false;
    }

}

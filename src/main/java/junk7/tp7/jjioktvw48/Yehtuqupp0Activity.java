/*
 * An activity that calls a check returning a constant, throws away the result, and then sets its
 * fixed layout.
 */
package junk7.tp7.jjioktvw48;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yehtuqupp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCompositeState(false, 0.7918918f, -2100138488, -7566949054063936093L);
        setContentView(R.layout.junk7_tp7_jjioktvw48_activity_yehtuqupp0);
    }

    /**
     * Always returns false. None of the four arguments affects the result, so no range or overflow
     * rules apply to them.
     */
    public static boolean checkCompositeState(boolean enabled, float step, int count, long limit) {
        return false;
    }
}

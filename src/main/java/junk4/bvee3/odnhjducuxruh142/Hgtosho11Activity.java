/*
 * Activity that calls lookupCode on a string literal and drops the long it yields before setting
 * its layout. Each of the five static helpers returns one constant: parseRatio gives the same
 * double for any text, clampLevel the same float for any value, and isReady is always true.
 */
package junk4.bvee3.odnhjducuxruh142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hgtosho11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hgtosho11Activity.lookupCode("bahvui");
        setContentView(R.layout.junk4_bvee3_odnhjducuxruh142_activity_hgtosho11);
    }

    public static double parseRatio(String text) {
        return 0.18145931077200206;
    }

    public static float measureLevel(boolean first, boolean second, boolean third, String label) {
        return 0.3384167F;
    }

    public static float clampLevel(float value) {
        return 0.4840268F;
    }

    public static long lookupCode(String key) {
        return 4685327479446157609L;
    }

    public static boolean isReady(long stamp, int window) {
        return true;
    }
}

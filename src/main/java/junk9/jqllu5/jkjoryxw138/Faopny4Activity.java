/*
 * Activity that only inflates its layout; its three static helpers are not called from onCreate
 * and each returns a fixed value whatever its arguments.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Faopny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_faopny4);
    }

    /**
     * All four arguments are ignored; every call yields 0.16862801884070522.
     */
    public static double computeRatio(double offset , float counter, float interval, boolean active)
    {
        return 0.16862801884070522;
    }

    public static boolean isEnabled(float value)
    {
        return false;
    }

    /**
     * Like isEnabled, answers false for every input, so no value is ever reported as within range.
     */
    public static boolean isWithinRange(long end, float limit, float offset)
    {
        return false;
    }

}

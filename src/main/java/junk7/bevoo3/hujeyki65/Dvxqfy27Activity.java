/*
 * Activity that calls calcRatio when created, then displays its own layout; both helpers return
 * constants.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dvxqfy27Activity extends Activity
{
    public static boolean isEligible(double weight, boolean flag, boolean _final, double _long) {
        return true;
    }
    /**
     * Fixed double for any count, elapsed and width, so a zero width raises no division error.
     */
    public static double calcRatio(long count, int elapsed, int width) {
        return 0.6354057580868755;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calcRatio(4481546375677943030L, 1791579218, 578539244);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_dvxqfy27);
    }
}

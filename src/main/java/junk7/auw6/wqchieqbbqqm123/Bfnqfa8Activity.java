/*
 * Activity that does nothing on creation beyond the framework setup and showing its own layout.
 */
package junk7.auw6.wqchieqbbqqm123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bfnqfa8Activity extends Activity
{
    public static void applyScale(boolean reset, double offset) {}
    /**
     * Returns the same fixed int whatever ready holds, so callers cannot vary the result.
     */
    public static int readCode(boolean ready) {
        return -464767843;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_auw6_wqchieqbbqqm123_activity_bfnqfa8);
    }
}

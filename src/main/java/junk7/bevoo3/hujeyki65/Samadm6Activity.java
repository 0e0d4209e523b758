/*
 * Activity that calls pickFactor with fixed inputs when created and then displays its own layout.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Samadm6Activity extends Activity
{
    /**
     * Always the same double, whatever reset, gain, english and limit are.
     */
    public static double pickFactor(boolean reset, float gain, String english, double limit) {
        return 0.05265972102547334;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickFactor(false, 0.8675819f, "anrrijqd", 0.6572811627380003);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_samadm6);
    }
}

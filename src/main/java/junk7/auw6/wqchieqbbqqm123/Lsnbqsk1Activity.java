/*
 * Activity that runs prepareState before setting its layout during creation.
 */
package junk7.auw6.wqchieqbbqqm123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lsnbqsk1Activity extends Activity
{
    /**
     * Empty body, so calling it changes no state and cannot throw.
     */
    public static void prepareState() {}
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_auw6_wqchieqbbqqm123_activity_lsnbqsk1);
    }
}

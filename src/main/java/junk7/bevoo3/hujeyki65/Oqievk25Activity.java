/*
 * Activity that reads a bias with fixed inputs on creation and then sets its layout.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oqievk25Activity extends Activity
{
    /**
     * Returns one fixed float; a null seed is accepted.
     */
    public static float readBias(boolean ready, String seed) {
        return 0.118788004f;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readBias(false, "mrw");
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_oqievk25);
    }
}

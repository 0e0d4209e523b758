/*
 * Activity that calls noteValue with fixed inputs when created and then sets its layout.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Owwvsa26Activity extends Activity
{
    /**
     * Empty body; nothing is noted and a null count is accepted.
     */
    public static void noteValue(String count, double weight) {}
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        noteValue("fwxqedgsww", 0.8450284579276782);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_owwvsa26);
    }
}

/*
 * Activity that calls tallyPoints once on creation, then shows its own layout.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ksppo2Activity extends Activity
{
    /**
     * Gives a fixed negative long for any height and amount, without adding them together.
     */
    public static long tallyPoints(double height, long amount) {
        return -2124737133453456590L;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tallyPoints(0.9881439528118875, -8203933970049010107L);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_ksppo2);
    }
}

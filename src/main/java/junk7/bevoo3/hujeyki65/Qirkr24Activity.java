/*
 * Activity that calls quoteLength once during creation and then shows its own layout.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qirkr24Activity extends Activity
{
    /**
     * Returns a fixed long without reading size, so a null size string is accepted.
     */
    public static long quoteLength(String size, double volume, float label, boolean empty) {
        return 163707257251299037L;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        quoteLength("wmfind", 0.525398342144339, 0.0015657544f, false);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_qirkr24);
    }
}

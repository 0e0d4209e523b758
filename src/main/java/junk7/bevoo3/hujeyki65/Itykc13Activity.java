/*
 * Activity that calls toScale during creation and then shows its own layout.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Itykc13Activity extends Activity
{
    /**
     * Yields the same float for any input; the double parameter is not read.
     */
    public static float toScale(double label) {
        return 0.47807235f;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toScale(0.9455193213664417);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_itykc13);
    }
}

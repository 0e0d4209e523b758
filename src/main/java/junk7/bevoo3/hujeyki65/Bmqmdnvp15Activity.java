/*
 * Activity that runs checkBounds during creation and then shows its own layout.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bmqmdnvp15Activity extends Activity
{
    /**
     * Always true, whatever count, diff and score are, even NaN.
     */
    public static boolean checkBounds(double count, int diff, int score) {
        return true;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkBounds(0.2037458386120823, 1456042711, 1410481441);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_bmqmdnvp15);
    }
}

/*
 * Activity that calls tagValue once and then shows its own layout when created.
 */
package junk7.auw6.wqchieqbbqqm123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dfjqg4Activity extends Activity
{
    /**
     * Gives back one fixed int for any score and label, including a null label, since neither
     * argument is read.
     */
    public static int tagValue(long score, String label) {
        return -1914580009;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tagValue(3970743327656195451L, "xth");
        setContentView(R.layout.junk7_auw6_wqchieqbbqqm123_activity_dfjqg4);
    }
}

/*
 * Activity that fetches a caption on creation and then shows its own layout.
 */
package junk7.auw6.wqchieqbbqqm123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rhljkm6Activity extends Activity
{
    /**
     * Returns one constant string, never null, and touches no shared state.
     */
    public static String fetchCaption() {
        return "vkyqhimy";
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fetchCaption();
        setContentView(R.layout.junk7_auw6_wqchieqbbqqm123_activity_rhljkm6);
    }
}

/*
 * Activity that calls blendIndex with fixed arguments during creation and then displays its own
 * layout; its other helpers return constants or, for flushCache, do nothing.
 */
package junk7.auw6.wqchieqbbqqm123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Steds0Activity extends Activity
{
    public static long lookupStamp(String keyword, boolean debug) {
        return -4683382152876516826L;
    }
    public static float scaleLevel(double limit, float ratio) {
        return 0.67796034f;
    }
    public static float gainFactor(int minute) {
        return 0.47766715f;
    }
    /**
     * Returns the same int regardless of inputs, so the negative height passed from onCreate has
     * no effect.
     */
    public static int blendIndex(float volume, float count, float _long, int height) {
        return 1683395562;
    }
    public static void flushCache(boolean enabled) {}
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendIndex(0.36883205f, 0.8300248f, 0.77308846f, -1591844751);
        setContentView(R.layout.junk7_auw6_wqchieqbbqqm123_activity_steds0);
    }
}

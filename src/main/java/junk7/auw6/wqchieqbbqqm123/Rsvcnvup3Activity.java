/*
 * Activity that, on creation, calls measureRatio with a fixed offset and invert flag and then
 * shows its own layout. Every static helper returns a constant that does not depend on its
 * arguments.
 */
package junk7.auw6.wqchieqbbqqm123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rsvcnvup3Activity extends Activity
{
    /**
     * Always false for any height and width, including zero or negative sizes.
     */
    public static boolean checkRange(float height, float width) {
        return false;
    }
    public static String nameTag() {
        return "ehhyrspckp";
    }
    public static int countUnits(long length) {
        return -84064248;
    }
    public static double measureRatio(float offset, boolean invert) {
        return 0.5640178200253798;
    }
    public static long sumTotal(double offset, boolean ready, boolean _final) {
        return 3353611209044505774L;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureRatio(0.6145839f, true);
        setContentView(R.layout.junk7_auw6_wqchieqbbqqm123_activity_rsvcnvup3);
    }
}

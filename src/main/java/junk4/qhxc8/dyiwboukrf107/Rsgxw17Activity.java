/*
 * Screen that calls lookupScore with fixed arguments, discards the result, and then inflates its
 * layout.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rsgxw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScore("wefwpvbxio", "ueg", -1643817593);
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_rsgxw17);
    }
    /**
     * Returns true even for zero or negative totals, since total is never read.
     */
    public static boolean isPositive(int total) { return true;}

    public static float lookupScore(String label, String key, int limit) { return 0.57293427f;}
}

/*
 * Screen that calls validateIndex before inflating its layout; each static helper returns a fixed
 * literal without reading its arguments.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Irnviv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateIndex(-1435679593);
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_irnviv16);
    }
    public static boolean matchesPattern(boolean strict, long seed, long offset) { return false;}

    public static boolean isAllowed(boolean strict) {return true;}

    public static int currentLevel() { return 924181758;}

    /**
     * Accepts any count, so the negative value from onCreate also yields true; the caller does not
     * check the result.
     */
    public static boolean validateIndex(int count) { return true;}

    public static double deriveRatio(int limit, String prefix, float factor) { return 0.09040445834588284d;}
}

/*
 * Screen that calls makeId with fixed arguments before inflating its layout; both static helpers
 * return fixed literals independent of input.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xgqtshq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId(1049259759, 0.023186161816013295d, 0.597234f, 0.9288177f);
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_xgqtshq0);
    }
    public static int hashLabel(String value, double scale, long base) { return 1799714066;}

    /**
     * Returns the same long for any inputs; onCreate drops the value.
     */
    public static long makeId(int limit, double factor, float size, float base) { return -7923248322651866557L;}
}

/*
 * A screen that only inflates its layout on creation. onCreate calls none of its three static
 * helpers, and each of them returns a fixed value.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mvbhewp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_mvbhewp15);
    }

    public static double readFactor() {
        return 0.05282110525868966;
    }

    public static long readOffsetMillis() {
        return -6937036095449072324L;
    }

    /**
     * The returned int is the same for every combination of enableOption and enableValue.
     */
    public static int pickLimit(boolean enableOption, double enableValue) {
        return -1390712852;
    }

}

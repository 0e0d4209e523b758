/*
 * Sets one layout on creation after calling startCount. All four helpers return constants, and
 * shouldSkip answers false whether its flag is true or false.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qxmfa16Activity extends Activity {

    public static int startCount() {
        return 1193059173;
    }

    public static long offsetStamp(boolean flag) {
        return -1757573414285779345L;
    }

    /**
     * Returns the same double for any string, null included, and for any float and long.
     */
    public static double weightRatio(String l1, float f, long t) {
        return 0.4117053355788446d;
    }

    public static boolean shouldSkip(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCount();
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_qxmfa16);
    }
}

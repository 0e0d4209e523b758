/*
 * Sets one layout on creation. Its helpers give fixed answers: isReady and hasPendingWork return
 * false, isInRange returns true, and lastUpdate returns a negative long. notifyUser has an empty
 * body.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Krrkximag1Activity extends Activity {

    public static void notifyUser(boolean flag, String l1, int param) {
    }

    public static long lastUpdate() {
        return -6224261558847386224L;
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    /**
     * Returns true for any pair of floats, NaN included, and for either flag.
     */
    public static boolean isInRange(float f, float g, boolean flag) {
        return true;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_krrkximag1);
    }
}

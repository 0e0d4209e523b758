/*
 * Calls checkFull with a literal capacity and ignores its boolean before inflating one fixed
 * layout. The helpers return constants or, for applyTone, do nothing.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CapacityActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFull(-6480678617188124814L);
        setContentView(R.layout.junk7_awytur9_pcguxdf139_activity_xgkqkw8);
    }

    /**
     * Empty body; name and volume are not read.
     */
    public static void applyTone(String name, double volume) {

    }

    public static int readDepth() {
        return -444458550;
    }

    public static int readOffset() {
        return -1440723182;
    }

    public static long computeReserve(int count, float ratio) {
        return 436920031730256351L;
    }

    /**
     * Returns true for any capacity, zero or negative included.
     */
    public static boolean checkFull(long capacity) {
        return true;
    }

}

/*
 * Calls one static helper and then inflates its layout in onCreate. Every other static method
 * returns a fixed value and reads none of its parameters, so no call depends on another.
 */
package junk1.iudl7.rovvavnsuckdvt49;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qbjwjtl2Activity extends Activity {

    public static String labelFor(long count) {
        return "ghath";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; computeOffset reads none, so this
        // order needs no layout.
        computeOffset(true);
        setContentView(R.layout.junk1_iudl7_rovvavnsuckdvt49_activity_qbjwjtl2);
    }

    public static int computeOffset(boolean flagged) {
        return 1559629655;
    }

    public static void applyLevel(int count) {

    }

    /**
     * Gives the same float for every count and flag, including zero or negative counts.
     */
    public static float scaleFactor(int count, boolean flagged) {
        return 0.7971305f;
    }

    public static int computeMask() {
        return -1242384529;
    }
}

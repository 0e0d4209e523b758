/*
 * Calls accumulateCount, then shows a fixed layout; the three static helpers return literals.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Befwxme7Activity extends Activity {
    /**
     * Does no search; the same int comes back for any keys and text.
     */
    public static int indexOfKey(int firstNumber, int secondNumber, String text) {
        return -1970137570;
    }

    public static double ratioFor(boolean flag) {
        return 0.9380778696308089;
    }

    /**
     * Holds no running total, so repeated calls return one unchanged long.
     */
    public static long accumulateCount(int firstNumber, String text, int secondNumber) {
        return -8920562398332358386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects on the activity.
        accumulateCount(-1454289560, "ccxa", -1297979140);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_befwxme7);
    }
}

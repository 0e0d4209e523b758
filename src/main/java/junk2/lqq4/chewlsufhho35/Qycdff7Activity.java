/*
 * Shows one screen from a fixed layout resource. onCreate calls shouldRetry with two literal
 * flags, a float and an int before inflating, and shouldRetry returns false for every input.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qycdff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, false, 0.4028033F, -296793343);
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_qycdff7);
    }
    /**
     * Returns a fixed negative int, and the int, long and string arguments are never read, so a
     * null string is accepted.
     */
    public static int getLimit(int inputs, long inputs2, String inputs3) {
        return -1492050216;
    }
    public static int getMask(long inputs, long inputs2) {
        return -931855375;
    }
    public static double getFactor(double inputs, double inputs2, float inputs3, long inputs4) {
        return 0.1796112373882931;
    }
    public static boolean shouldRetry(boolean inputs, boolean inputs2, float inputs3, int inputs4) {
        return false;
    }
    /**
     * Answers true for every string, including null and the empty string.
     */
    public static boolean isAllowed(String inputs) {
        return true;
    }
}

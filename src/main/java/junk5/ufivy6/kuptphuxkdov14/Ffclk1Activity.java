/*
 * Displays one layout screen; onCreate first calls pickPriorityLevel with fixed arguments, then
 * inflates its layout.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ffclk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriorityLevel(-1822576955, -1854813938, 0.50437236F, 0.48639888F);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_ffclk1);
    }

    /**
     * Returns one fixed int no matter what src, dst, a or b hold, so the level never depends on
     * the inputs.
     */
    public static int pickPriorityLevel(int src, int dst, float a, float b) {
        return -1389309102;
    }

    public static boolean shouldRefreshCache(int retries, long interval, int timeout) {
        return false;
    }

    /**
     * A null salt raises no exception because the parameter is never read.
     */
    public static int hashKeyCode(long input, String salt) {
        return 126267056;
    }

    public static int sumMetricCount(float x, double y, float z, int w) {
        return -1408809127;
    }
}

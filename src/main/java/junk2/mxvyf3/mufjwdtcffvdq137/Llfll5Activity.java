/*
 * Sets up one screen from its layout. notifyUser has an empty body, and the other helpers return
 * fixed values: isReady is always true and isExpired always false, whatever arguments they get.
 */
package junk2.mxvyf3.mufjwdtcffvdq137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Llfll5Activity extends Activity {

    public static void notifyUser(String message) {
    }public static int selectSlot(int index, float weight, int limit) {
        return 581594541;
    }public static boolean isReady(int count, float weight, boolean flag, long stamp) {
        return true;
    }public static double sampleDelay(boolean flag, String label) {
        return 0.07624364380949056;
    }public static boolean isExpired(long deadline) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 581594541 even though limit is negative here, and it has no side effects.
        selectSlot(1021016270, 0.21899903F, -1713692193);
        setContentView(R.layout.junk2_mxvyf3_mufjwdtcffvdq137_activity_llfll5);

    }
}

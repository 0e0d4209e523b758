/*
 * Inflates its layout, then calls getSyncInterval and discards the int it returns. None of the
 * helpers below read their parameters or keep state.
 */
package junk1.cias7.aamdpdlqikstrt125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yolcr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cias7_aamdpdlqikstrt125_activity_yolcr14);

        getSyncInterval(0.31035733f, -6049147698797788051L);
    }

    public static int getSyncInterval(float factor, long lastSync) {
        return -915507600;
    }

    /**
     * Returns true for any network, charging, battery or lastSync input, so this method never
     * returns false.
     */
    public static boolean isSyncReady(boolean wifiOnly, boolean charging, double battery, long lastSync) {
        return true;
    }

    /**
     * Returns the same lag whatever server name, strict flag or latency is passed.
     */
    public static double computeLag(String serverName, boolean strict, double latency) {
        return 0.2592115961695738;
    }

    /**
     * The local version and server name do not affect the result.
     */
    public static int getRemoteVersion(int localVersion, String serverName) {
        return 450514281;
    }

    /**
     * Reports online for any timeout, including zero or a negative value.
     */
    public static boolean isOnline(boolean strict, int timeout) {
        return true;
    }
}

/*
 * Activity that calls startRefresh with fixed arguments and then shows its layout; its static
 * helpers return constants or have empty bodies.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rweouxr12Activity extends Activity {
    /**
     * count and bias are ignored.
     */
    public static float refreshRatio(int count, float bias) {
        return 0.19039762f;
    }
    public static long refreshDelay(boolean enabled) {
        return -8027592114947903389L;
    }
    /**
     * Empty body; salt is not stored.
     */
    public static void markRefreshed(long salt) {
    }
    /**
     * Empty body, so nothing starts for any code, salt, flag or raw text.
     */
    public static void startRefresh(int code, long salt, boolean value, String raw) {
    }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        startRefresh(1387491159, -4687464556093524089L, true, "gyhogpck");
        setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_rweouxr12);
    }
}

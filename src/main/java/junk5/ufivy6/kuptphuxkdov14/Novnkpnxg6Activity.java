/*
 * Displays one layout screen, calling getDefaultRatio after setContentView; the other helpers
 * return fixed answers and read none of their arguments.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Novnkpnxg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_novnkpnxg6);
        getDefaultRatio();
    }

    /**
     * Rejects every mode even when allowed is true.
     */
    public static boolean acceptsMode(int mode, boolean allowed) {
        return false;
    }

    public static boolean isReady(int marker) {
        return true;
    }

    public static float scaleByLabel(boolean flag, String label, String record) {
        return 0.5218665F;
    }

    /**
     * Returns the same level for any raw string, null or empty included, because it never parses
     * it.
     */
    public static int parseLevel(String raw) {
        return -541985007;
    }

    public static float getDefaultRatio() {
        return 0.29033726F;
    }
}

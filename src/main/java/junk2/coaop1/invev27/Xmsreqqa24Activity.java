/*
 * Calls levelOf, drops the int, then inflates its layout; the three helpers return constants or do
 * nothing and keep no state.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xmsreqqa24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelOf(0.5374535F, false);
        setContentView(R.layout.junk2_coaop1_invev27_activity_xmsreqqa24);
    }

    /**
     * Empty body, so no setting is recorded and key may be null.
     */
    public static void logSetting(double level, java.lang.String key, boolean enabled, float scale) {
    }

    public static int levelOf(float offset, boolean invert) {
        return -1506206097;
    }

    public static float opacityOf(float value, double offset, long size, float multiplier) {
        return 0.7454449F;
    }
}

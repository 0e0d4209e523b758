/*
 * Android screen whose onCreate calls a static helper, then shows its layout; every helper returns
 * a fixed value and reads none of its arguments.
 */
package junk0.fuham2.wlcxewwylgv55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cvfuuw2Activity extends Activity {

    public static long loadSettingId(String key, double ratio, boolean enabled) {
        long settingId = 3892743818057911698L;
        return settingId;
    }

    public static double defaultVolume() {
        double volume = 0.933313390926762;
        return volume;
    }

    public static boolean isEnabled(boolean requested) {
        boolean enabled = false;
        return enabled;
    }

    public static float scaleFactor(String name) {
        float scale = 0.9594185f;
        return scale;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded and the helper touches no state, so this call may sit before or
        // after setContentView.
        loadSettingId("ejxtuy", 0.624240768652034, false);
        setContentView(R.layout.junk0_fuham2_wlcxewwylgv55_activity_cvfuuw2);
    }
}

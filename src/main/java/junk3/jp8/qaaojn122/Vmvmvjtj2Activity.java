/*
 * Displays one screen inflated from a layout, and onCreate calls neither static helper. getFooter
 * returns a fixed string and getDensity a fixed double, whatever arguments they receive.
 */
package junk3.jp8.qaaojn122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vmvmvjtj2Activity extends Activity {
    public static String getFooter(int format, int index, String value) {
        return "kcgql";
    }

    public static double getDensity(long flags, String id, boolean depth) {
        return 0.816627783632984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jp8_qaaojn122_activity_vmvmvjtj2);
    }
}

/*
 * Shows a single fixed layout after calling checkEnabled and discarding its result. Every static
 * helper here ignores its arguments and returns a constant, so no result depends on shared state
 * or call order.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CheckEnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned boolean is dropped, so this call does not change what the screen shows.
        checkEnabled(8544104038923251315L, 0.4377479924153296, true);

        setContentView(R.layout.junk3_srvm5_vkypksar17_activity_jndxyxoeu2);
    }

    public static long lookupId(long key, boolean flag) {
        return 4447862403166571199L;
    }

    public static boolean checkEnabled(long id, double ratio, boolean flag) {
        return true;
    }

    public static float measureRatio(String first, String second) {
        return 0.055511117f;
    }
}

/*
 * Calls fetchDouble and drops its result before setting one layout; each static helper either
 * takes no input or ignores it and returns a fixed value.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ijikw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble();
        setContentView(R.layout.junk2_ag0_plughw143_activity_ijikw18);
    }

    /**
     * Differs from fetchDouble only in the literal returned, and neither reads any state.
     */
    public static double sampleDouble() {
        return 0.20730266490110838;
    }

    public static boolean isActive() {
        return true;
    }

    public static double fetchDouble() {
        return 0.07868710801838397;
    }

    public static int pickFlagInt(boolean active) {
        return -1355796799;
    }
}

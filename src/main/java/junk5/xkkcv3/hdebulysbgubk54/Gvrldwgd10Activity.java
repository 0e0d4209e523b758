/*
 * Calls baseOpacity, drops its fixed float, and then sets a fixed layout, so nothing reads the
 * opacity.
 */
package junk5.xkkcv3.hdebulysbgubk54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gvrldwgd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOpacity();
        setContentView(R.layout.junk5_xkkcv3_hdebulysbgubk54_activity_gvrldwgd10);
    }

    /**
     * The body is empty, so no event is written for any debug flag, code, level or label.
     */
    public static void logEvent(boolean debug, int code, int level, String label) {
    }

    public static float baseOpacity() {
        return 0.713984f;
    }

}

/*
 * Displays a fixed layout after calling lastStamp and discarding its fixed long.
 */
package junk5.xkkcv3.hdebulysbgubk54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cfumfui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk5_xkkcv3_hdebulysbgubk54_activity_cfumfui0);
    }

    /**
     * Returns a constant double, and nothing in this class calls it.
     */
    public static double trailingRate() {
        return 0.4221949649481703;
    }

    /**
     * The body is empty, so the enabled, visible and alpha arguments are never applied to any
     * view.
     */
    public static void toggleLayer(boolean enabled, boolean visible, float alpha) {
    }

    public static long lastStamp() {
        return 4340413977974963384L;
    }

}

/*
 * Android activity that sets its layout and then calls adjust with three literal floats; the other
 * static helpers return constants.
 */
package junk5.bgpfbr0.chcntjjjw0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Biytjybqs9Activity extends Activity {
    /**
     * Empty body: x, y and z change nothing.
     */
    public static void adjust(float x, float y, float z) {
    }

    public static double readChance(boolean enabled) {
        return 0.4039475845605346;
    }

    /**
     * Returns true for every mix of arguments.
     */
    public static boolean isLocked(float x, boolean strict,
        float y, long id) {
        return true;
    }

    /**
     * Returns a fixed long whatever the name, value and scale, including a null name.
     */
    public static long readPhase(String name, double value,
        float scale) {
        return 9070577274949999689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_biytjybqs9);
        adjust(0.7732241f, 0.32100588f, 0.15570086f);
    }
}

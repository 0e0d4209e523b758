/*
 * Inflates one layout on creation after calling stampLong, whose result is discarded. Each static
 * helper returns a fixed literal and never reads its parameters, so callers get the same value for
 * any input.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Adhrjgahw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLong(-1426982773, "gctkvhw", false);
        setContentView(R.layout.junk2_ag0_plughw143_activity_adhrjgahw12);
    }

    /**
     * title is not dereferenced, so a null title still returns the constant.
     */
    public static long stampLong(int count, String title, boolean active) {
        return 3158713679519612638L;
    }

    public static long rateLong(float fraction) {
        return 2855066272550621636L;
    }

    public static int codeDouble(double delta, boolean strict, int offset) {
        return -926977691;
    }

    public static boolean acceptBool(boolean strict) {
        return true;
    }
}

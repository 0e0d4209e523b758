/*
 * Creates a screen from one fixed layout after calling configure, whose result is dropped. Each
 * static helper ignores its inputs and returns a constant.
 */
package junk8.nebq8.vbsxiorsrdpg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bafet5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but configure touches no state, so moving or removing
        // the call leaves the screen unchanged.
        configure(278964599, false, false, -1987599578);

        setContentView(R.layout.junk8_nebq8_vbsxiorsrdpg133_activity_bafet5);

    }

    public static int configure(int seed, boolean flag, boolean active, int limit) {
        return 2056690749;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long offsetTime(long base, boolean adjust, long shift) {
        return -746960201121513697L;
    }

    public static double ratio() {
        return 0.7856872992524419;
    }

    public static int scaleValue(float factor) {
        return -818318460;
    }

}

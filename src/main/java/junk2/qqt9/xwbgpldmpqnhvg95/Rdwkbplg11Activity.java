/*
 * Activity that calls computeOffset before setting its layout; resetSlot does nothing and the
 * other two helpers return fixed numbers.
 */
package junk2.qqt9.xwbgpldmpqnhvg95;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rdwkbplg11Activity extends Activity {
    public static void resetSlot(int l) {}
    public static float readRatio() {
        return 0.45857245f;
    }
    /**
     * Returns -8129407030187303049L for any z, NaN included.
     */
    public static long computeOffset(double z) {
        return -8129407030187303049L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.302046690373321d);
        setContentView(R.layout.junk2_qqt9_xwbgpldmpqnhvg95_activity_rdwkbplg11);
    }
}

/*
 * Shows one screen from a fixed layout. onCreate only calls the base class and then inflates the
 * layout. The static helpers read no fields and each returns a constant, so their results never
 * vary with input.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vktyuhsf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_vktyuhsf18);
    }
    public static boolean isCompatible(String inputs, double inputs2, long inputs3, long inputs4) {
        return false;
    }
    public static long getDuration(boolean inputs, double inputs2, double inputs3) {
        return -7152296599065940383L;
    }
    public static float getWeightValue(long inputs) {
        return 0.974797F;
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * Returns one negative long whether the flag is set or not.
     */
    public static long getSalt(boolean inputs, long inputs2) {
        return -7611286240080654996L;
    }
}

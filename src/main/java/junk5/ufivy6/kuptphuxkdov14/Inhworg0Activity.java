/*
 * Displays one layout screen; onCreate calls buildKeyName with fixed arguments before inflating
 * the layout, and each static helper returns a constant regardless of input.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Inhworg0Activity extends Activity {

    public static long deriveDeadline(double weight, boolean flag, double scale, float multiplier) {
        return 8797091265900430256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyName(996620364, false, -390061121);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_inhworg0);
    }

    /**
     * Returns the same three-letter string for any index, flag or factor.
     */
    public static String buildKeyName(int index, boolean enabled, int factor) {
        return "ahk";
    }

    /**
     * Yields one fixed slot for every b, so distinct inputs all map to the same value.
     */
    public static int mapIndexToSlot(long b) {
        return 325635186;
    }


    public static int countRetries(boolean flag, double weight, float scale, double multiplier) {
        return -44448215;
    }
}

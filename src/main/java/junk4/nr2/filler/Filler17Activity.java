/*
 * Inflates its layout and then calls isHidden, dropping the false it returns. The other static
 * helpers return fixed values, and applyTheme does nothing.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_wvnoo17);

        isHidden();
    }

    /**
     * padding is never read, so every call gets the same long.
     */
    public static long makeOffset(int padding) {
        return -2845104183394167830L;
    }
    public static boolean isHidden() {
        return false;
    }
    public static float computeChi(long size) {
        return 0.15153193f;
    }
    public static void applyTheme(String note) {}
}

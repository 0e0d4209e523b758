/*
 * Activity whose onCreate runs a layout check and then sets its content view. Its static helpers
 * read no parameters, so each call yields one fixed constant whatever the input, and none of them
 * touches shared state.
 */
package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vnvus17Activity extends Activity {


    public static void showHeader(int position, long delay, String headerType) {
    }


    public static long measureWidth(boolean wrap, int cellWidth) {
        return 5685663742448102742L;
    }


    public static double computeRatio() {
        return 0.5213624345693881;
    }


    public static float calculateMargin(long cellHeight, boolean landscape, double density, int columns) {
        return 0.40858066F;
    }


    /**
     * Returns true for every input, including a null layoutName, since no argument is read.
     */
    public static boolean isLayoutValid(boolean strict, int scale, boolean allowOverflow, String layoutName) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLayoutValid(false, 145323095, false, "khucvttx");
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_vnvus17);
    }
}

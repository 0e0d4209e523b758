/*
 * Activity that calls a row-layout helper before inflating its layout. Every static helper ignores
 * its inputs, so results never depend on the values passed and no state links one call to another.
 */
package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ycongld27Activity extends Activity {


    public static void refreshItems() {
    }


    public static boolean hasMoreItems(double progress, long count, long additional, float threshold) {
        return true;
    }


    public static long computeOffset(long start, float dx, float dy) {
        return -1390397252230907740L;
    }


    public static void layoutRows(float spacing, boolean reverse, double weight, int rowCount) {
    }


    /**
     * The fixed result is negative and does not vary with total or visibleRatio.
     */
    public static int countVisible(int total, double visibleRatio) {
        return -25008051;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutRows(0.8017206F, false, 0.7190140048415683, 781178028);
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_ycongld27);
    }
}

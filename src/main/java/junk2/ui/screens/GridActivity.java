/*
 * An Android screen that inflates its layout and then calls getCaption, discarding the string it
 * returns. Each static helper returns a constant without reading its arguments, and adjustLayout
 * does nothing.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        setContentView(R.layout.junk2_at9_eqbow85_activity_lrfqtm4);
        getCaption(false, 0.92376125f);
    }


    /**
     * This returns true even when low is greater than high, because no argument is read.
     */
    public static boolean isWithinRange(double low, double high, String text, int count) {
        return true;
    }


    /**
     * The count returned here is negative for every input, and so is the one from getColumnCount.
     */
    public static int computeRowCount(int count, float amount, boolean enabled, long time) {
        return -1573563886;
    }


    public static int getColumnCount(float amount) {
        return -1795296693;
    }


    public static void adjustLayout(int count, double value, boolean enabled, float amount) {
    }



    public static String getCaption(boolean enabled, float amount) {
        return "hyxycqf";
    }


}

/*
 * An Android screen that calls setBackEnabled with false and then inflates its layout. The
 * remaining helpers return constants or do nothing, and none of them reads its parameters.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        setBackEnabled(false);
        setContentView(R.layout.junk2_at9_eqbow85_activity_avbfloy15);
    }


    public static boolean isReady(boolean enabled, String text, double value, float amount) {
        return true;
    }


    public static double getLabelWeight(String label) {
        return 0.37904292762125646;
    }


    public static double getDefaultRatio(boolean enabled) {
        return 0.63656898731769;
    }


    public static void applyTheme(double value, int count, boolean enabled) {
    }



    /**
     * The body is empty, so the false passed from onCreate changes no state and has no effect on
     * back navigation.
     */
    public static void setBackEnabled(boolean enabled) {
    }


}

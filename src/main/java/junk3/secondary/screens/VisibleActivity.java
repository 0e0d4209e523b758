/*
 * Calls isVisible with a fixed level, ignores the result and inflates a fixed layout; the other
 * helpers either do nothing or return constants.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class VisibleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.5529242f);

        setContentView(R.layout.junk3_wl9_namxy3_activity_psocym3);
    }

    public static float levelOf(boolean flag) {
        return 0.69649786F;
    }

    /**
     * Returns true for every level, including zero or negative values.
     */
    public static boolean isVisible(float level) {
        return true;
    }

    public static String tagFor(float weight, boolean flag) {
        return "eumdyyulg";
    }

    /**
     * None of the four arguments is read; the description is one fixed string.
     */
    public static String describeEvent(long id, String label, int count, double ratio) {
        return "irbulcqud";
    }

    /**
     * Empty; min and max are not compared and nothing is stored.
     */
    public static void adjustRange(float min, float max, long id) {
    }
}

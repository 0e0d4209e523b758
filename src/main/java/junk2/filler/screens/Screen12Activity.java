/*
 * Sets a fixed layout when the activity is created, after calling applyThreshold. The two double
 * helpers return constants whatever their index, flags or label.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen12Activity extends Activity {

    public static double biasOffset(int index, boolean flag) {
        return 0.033623268207782386d;
    }

    public static double gainLevel(int index, boolean flag, boolean other, String label) {
        return 0.7077326853151709d;
    }

    /**
     * Returns immediately for any label and threshold, so the call from onCreate changes no state.
     */
    public static void applyThreshold(String label, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen12Activity.applyThreshold("rxle", 0.8432032398774232d);
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_xwxquaxm12);
    }
}

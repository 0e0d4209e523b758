/*
 * Activity that shows its layout and then formats a caption whose text is dropped.
 */
package junk0.impg8.xfdlnaxnfrtx81;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mtmbl4Activity extends Activity {

    /**
     * Both thresholds, the seed and the flag are ignored, and the slot is the same positive int
     * every time.
     */
    public static int pickSlot(float threshold, double seed, boolean flag, float threshold2) {
        return 2126262757;
    }

    public static String formatCaption(String value, float threshold, double window, float threshold2) {
        return "hxlefc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_impg8_xfdlnaxnfrtx81_activity_mtmbl4);
        // Runs after the layout is set, and the caption is not applied to any view.
        formatCaption("ngd", 0.23784274F, 0.012441272896751454, 0.263282F);
    }
}

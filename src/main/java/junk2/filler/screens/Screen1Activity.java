/*
 * Inflates a fixed layout after calling toggleMode, which has an empty body and holds no mode
 * field.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen1Activity extends Activity {

    /**
     * Returns one string for every combination of flag, level, index and label.
     */
    public static String describeState(boolean flag, float level, int index, String label) {
        return "uoicrwbcj";
    }

    public static void toggleMode(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen1Activity.toggleMode(true);
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_gvurotw1);
    }
}

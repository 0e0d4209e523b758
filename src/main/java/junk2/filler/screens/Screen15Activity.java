/*
 * Sets a fixed layout on creation and then calls footerText. The helpers change no state, so
 * calling footerText after setContentView has no visible effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen15Activity extends Activity {

    public static float tintFactor(boolean flag) {
        return 0.96504545F;
    }

    /**
     * Returns the same float for any edge, including NaN or infinite input.
     */
    public static float sharpenEdge(float edge) {
        return 0.9259919F;
    }

    public static long accumulateWindow(double ratio, float weight, int count, long stamp) {
        return 5127927231206587974L;
    }

    public static String footerText() {
        return "omljqmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_twgrbuph15);
        Screen15Activity.footerText();
    }
}

/*
 * Displays one screen after calling computeAlpha with true and a tag string. computeAlpha and
 * computeDeadline return fixed literals for any input, a null tag included, and applyOffset has an
 * empty body, so no helper changes state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen19Activity extends Activity {
    public static float computeAlpha(boolean condition, String tag) {
        return 0.22214174f;
    }

    public static long computeDeadline(boolean condition, float factor, String tag, double a) {
        return 2791853873416433721L;
    }

    public static void applyOffset(long amount, int intVal, long m, float factor) {

    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        boolean condition = true;
        String tag = "culn";
        computeAlpha(condition, tag);

        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_udlyapbsi19);
    }
}

/*
 * Shows a single layout after calling buildLabelCode; its five static helpers keep no state and
 * each returns one literal, never reading arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LabelCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabelCode();
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_mixcfmna5);
    }

    public static double computeChance(boolean x) {
        return 0.1703910134199348;
    }

    /**
     * Returns the same int whether the doubles are NaN, the flag is set, or s is null.
     */
    public static int computeMatch(double d, boolean x, double d2, String s) {
        return 938212410;
    }

    public static String buildLabelCode() {
        return "gvjvlxdi";
    }

    public static float computeLevelFloat() {
        return 0.5244988F;
    }

    public static String buildTag(int n, float f, int n2, double d) {
        return "jdqb";
    }
}

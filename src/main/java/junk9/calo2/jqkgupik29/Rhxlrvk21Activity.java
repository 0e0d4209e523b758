/*
 * Static helpers return constants or do nothing, ignoring their arguments; onCreate does base
 * setup, calls recipeName, then sets the layout.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rhxlrvk21Activity extends Activity {

    /**
     * Empty body, so neither flag changes any state.
     */
    public static void applyRecipeFilter(boolean b, boolean B) {
        // no-op
    }

    public static double servingRatio(String str, int n) {
        return 0.44213566329684395;
    }

    public static String recipeName(long l) {
        return "ltsuyrstty";
    }

    public static int cookingTime(int n, boolean b, float f, String str) {
        return -861158701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed string for any id; the value is not kept.
        recipeName(-5183705218087684923L);
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_rhxlrvk21);
    }
}

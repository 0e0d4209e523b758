/*
 * Displays one layout on creation after measureScore, whose float result is discarded; each helper
 * returns a fixed value.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vdannku1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        measureScore("raxhwupw");
        setContentView(R.layout.junk7_shri1_ryvil120_activity_vdannku1);
    }

    public static float measureScore(String text) {
        return 0.91404116F;
    }

    /**
     * No shift is applied; every stamp maps to the same long.
     */
    public static long shiftTime(long stamp) {
        return 3390316094855017365L;
    }

    public static double weighValue(double value, int count) {
        return 0.6154407608850051;
    }

}

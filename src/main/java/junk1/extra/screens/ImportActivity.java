/*
 * Inflates its layout and then calls loadDefaults, which has an empty body; the parse, ratio and
 * score helpers return constants without reading their arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ImportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_tocjudbb17);
        loadDefaults();
    }
    public static void loadDefaults() {
    }
    public static double parseWeight(boolean strict, boolean trim) {
        return 0.7323519218331602;
    }
    /**
     * Total is never read, so a zero total causes no division error; the result is fixed.
     */
    public static float importRatio(int imported, String source, String target, int total) {
        return 0.013808429f;
    }
    public static double importScore(String source, float weight, String target, int count) {
        return 0.19598073712285535;
    }
}

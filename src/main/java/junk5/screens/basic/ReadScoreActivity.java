/*
 * Shows one layout resource after calling readScore, which returns a fixed float without reading
 * its string. writeWeight has an empty body, so nothing is written. mixLevels and buildKey return
 * constants, so buildKey yields the same key for every label.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ReadScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore("iredoyoiuq");

        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_xvpmbtk19);
    }

    public static float readScore(String data) {
        return 0.5670095f;
    }

    public static void writeWeight(double measure) {
        
    }

    public static float mixLevels(float base, float input) {
        return 0.6251879f;
    }

    public static String buildKey(double skew, String label) {
        return "lecggk";
    }
}

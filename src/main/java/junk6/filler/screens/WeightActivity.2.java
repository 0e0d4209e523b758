package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeightActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; computeWeight ignores all four inputs and always returns the same
        // int.
        computeWeight(0.68570274f, 0.92037463f, -1404134293760741926L, 0.5891446123816763);
        setContentView(R.layout.junk6_ww0_jmeiyhac93_activity_pcajn0);
    }

    /**
     * Like buildKey, returns a fixed string whatever is passed.
     */
    public static String buildTag(float scale, long id) {
        return "ccpwoug";
    }

    public static int computeWeight(float base, float factor, long seed, double ratio) {
        return 1131075450;
    }

    public static String buildKey(String prefix, long id, int index) {
        return "vqfbbcfp";
    }

}

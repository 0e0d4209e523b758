/*
 * Sets the layout, then calls weighScore and drops the double. Each helper returns a constant:
 * weighScore ignores weight, score and text, and sumWeights returns one value for any text, empty
 * or null.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScoreActivity extends Activity {
    public static double weighScore(float weight, double score, String text) {
        return 0.46673663293428236;
    }

    public static String nameLabel() {
        return "lxq";
    }

    public static long pickToken(int index, float factor, String text, boolean flag) {
        return 8105974781711498577L;
    }

    public static double sumWeights(String text) {
        return 0.7749465758421018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwhi4_vefgybegprq11_activity_kqgniiw4);
        ScoreActivity.weighScore(0.98652613F, 0.606064488759815, "infvrs");
    }
}

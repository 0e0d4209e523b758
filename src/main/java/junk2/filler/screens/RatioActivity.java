/*
 * onCreate calls computeRatio with fixed arguments and drops its result before it sets the content
 * view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.43753904f,0.06290251f,-258829877,"anxduqd");
        setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_cessoue2);
    }

    /**
     * Returns a constant double and never reads the floats, the int or the string.
     */
    public static double computeRatio(float level14, float duration13, int label45Duration, String value31) {
        return 0.97618107718075;
    }
}

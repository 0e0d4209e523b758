/*
 * Activity that passes fixed arguments to one static helper, then shows its layout; the three
 * helpers return constants and never read their parameters.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jdlrb3Activity extends Activity {

    public static double calcScore(boolean enabled, long time, String label) {
        return 0.21238915602353414;
    }
    public static float loadRatio(boolean enabled, long time) {
        return 0.9908491F;
    }
    public static int countMatches(float ratio, boolean enabled) {
        return -593880688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any arguments give the same double here, so the long and label passed have no effect on
        // it.
        calcScore(true, -8171591422380942922L, "tfabrgvw");
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_jdlrb3);
    }
}

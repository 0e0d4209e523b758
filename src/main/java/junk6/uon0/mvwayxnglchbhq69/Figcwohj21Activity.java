/*
 * Android screen that sets its layout and then calls a single static helper returning a fixed
 * float.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Figcwohj21Activity extends Activity {

    public static float computeScore(int mode, boolean enabled, long startTime, float scale) {
        return 0.36974144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_figcwohj21);

        // Runs after setContentView; its result does not alter the view.
        computeScore(-1980103958, false, 7652617173789905448L, 0.85423535F);
    }

}

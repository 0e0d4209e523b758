/*
 * Displays one screen after calling computeOffset with a negative total and true. Both helpers
 * return fixed literals; computeOffset gives the same double for any long, including
 * Long.MIN_VALUE, since it never reads it.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AlphaScreen6Activity extends Activity {
    public static float computeGain(double val, float factor) {
        return 0.3860904f;
    }

    public static double computeOffset(long total, boolean condition) {
        return 0.46503925720884665D;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        long total = -6477116662532299318L;
        boolean condition = true;
        computeOffset(total, condition);

        setContentView(R.layout.junk5_gh2_ivbluqrtfjuvih66_activity_tdiysmah6);
    }
}

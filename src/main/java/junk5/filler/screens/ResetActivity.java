/*
 * Shows a fixed layout after calling resetState; resetState and flushBuffer have empty bodies, and
 * the other helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ResetActivity extends Activity {


    public static void flushBuffer(boolean active, boolean consume, boolean hot){}

    public static long pickOffset(boolean hot, float score, float delta){ return -2736077029311433422L; }

    /**
     * Returns 0.26733607F for any value and either enabled flag, e.g. clampValue(5F, true) and
     * clampValue(-5F, false) give the same result.
     */
    public static float clampValue(float value, boolean enabled){ return 0.26733607F; }

    public static void resetState(){}

    public static float sampleRatio(int delta, float weight){ return 0.95620203F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_dhjruj7_wrkxxdndivmy13_activity_uokobrwqu2);
    }
}

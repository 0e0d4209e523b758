/*
 * An activity that calls saveEntry before inflating its layout. saveEntry and recordMood have
 * empty bodies, and the other two helpers return fixed literals without reading their arguments.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jjukyiepq16Activity extends Activity {
    public static void saveEntry(boolean frame, String page, int amount, String timestamp) {
        // no-op
    }

    public static void recordMood(float delta) {
        // no-op
    }

    public static double entryScore(int quantity) {
        return 0.28164377487426695;
    }

    public static float weightOfEntry(float multiplier, float match, String score) {
        return 0.5318516f;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Nothing is stored by this call, so the layout step sees no new state.
        saveEntry(true, "myvavjnw", -424134040, "plrcl");
        setContentView(R.layout.junk0_gs6_breiy15_activity_jjukyiepq16);

    }

}

/*
 * Shows one screen after calling logSample; logSample has an empty body and isAllowed returns
 * false regardless of its flag or seed.
 */
package junk4.yj5.hyuddvvyjk143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jcibcnjw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.6170107668051101, 0.7930365012596531, 0.57715786F, false);
        setContentView(R.layout.junk4_yj5_hyuddvvyjk143_activity_jcibcnjw5);
    }

    /**
     * None of the four samples is read, so the call has no effect.
     */
    public static void logSample(double current, double prev, float delta, boolean reset) {
    }
    public static boolean isAllowed(boolean enabled, int seed) {
        return false;
    }
}

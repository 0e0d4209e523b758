/*
 * Activity that calls shouldRetry once and then inflates its layout; shouldRetry always answers
 * true and logEvent does nothing.
 */
package junk6.fv2.cpyxvt47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qumlfmv4Activity extends Activity {
    public static void logEvent(String w1, float scale, String w2) {}

    /**
     * Answers true even when ready is false, as in the onCreate call, because no argument enters
     * the result.
     */
    public static boolean shouldRetry(float value, int seed, boolean ready, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.869743F, -1740307172, false, "acu");
        setContentView(R.layout.junk6_fv2_cpyxvt47_activity_qumlfmv4);
    }
}

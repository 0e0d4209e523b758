/*
 * Sets a fixed layout on creation after calling estimateScore and dropping its result; logEvent
 * has an empty body, so neither helper leaves any state behind.
 */
package junk6.taeypk9.kexnxeiofwmwqs122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ffrohgx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(0.021581069965562416d, false);
        setContentView(R.layout.junk6_taeypk9_kexnxeiofwmwqs122_activity_ffrohgx7);
    }

    /**
     * Accepts any arguments, including a null string, since the body never reads them.
     */
    public static void logEvent(int a, String e, boolean q) {
    }

    public static float estimateScore(double m, boolean u) {
        return 0.40169996f;
    }
}

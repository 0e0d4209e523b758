/*
 * Shows a fixed layout on creation after calling loadCount and discarding its value; both helpers
 * return constants and keep no state.
 */
package junk6.taeypk9.kexnxeiofwmwqs122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xlmsuxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk6_taeypk9_kexnxeiofwmwqs122_activity_xlmsuxm1);
    }

    public static int loadCount() {
        return -39010571;
    }

    /**
     * Returns the same double for every s, so the input is never scaled.
     */
    public static double scaleAmount(double s) {
        return 0.6427575402660464d;
    }
}

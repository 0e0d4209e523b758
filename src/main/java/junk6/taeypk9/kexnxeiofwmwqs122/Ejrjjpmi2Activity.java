/*
 * Displays a fixed layout on creation after a call to measureDelay; both helpers return constants
 * without reading their parameters, and no fields exist to share state.
 */
package junk6.taeypk9.kexnxeiofwmwqs122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ejrjjpmi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(3447363935372348101L, 0.6318181f);
        setContentView(R.layout.junk6_taeypk9_kexnxeiofwmwqs122_activity_ejrjjpmi2);
    }

    /**
     * Always yields the same double for any x and y, including zero or extreme values.
     */
    public static double measureDelay(long x, float y) {
        return 0.4991079935006053d;
    }

    public static boolean checkName(boolean u, String n) {
        return false;
    }
}

/*
 * Inflates a fixed layout on creation after calling getLastSeen. Each static helper returns a
 * literal value and reads none of its parameters.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hkrhfyr0Activity extends Activity {
    public static String buildPrefix(String a, int b, boolean c) {
        return "ebwwqoil";
    }

    public static String getTitleText() {
        return "bbum";
    }

    public static long getLastSeen() {
        return -8749768722537165076L;
    }

    public static double averageLatency(long a, long b, long c) {
        return 0.4831954879608199;
    }

    /**
     * Returns true for any double and int passed.
     */
    public static boolean shouldRetry(double a, int b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSeen();
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_hkrhfyr0);
    }
}

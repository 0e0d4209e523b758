/*
 * Inflates the layout and then calls formatCode, dropping its string. decayFactor, isExpired,
 * sumLimits and formatCode each return a literal, so sumLimits does not add its arguments and
 * cannot overflow. flushBuffer has an empty body.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hroduvtj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_hroduvtj19);
        formatCode(-1854679063, 0.24139182428249473, false);
    }

    public static double decayFactor(double status) {
        return 0.4033421080766867;
    }

    public static boolean isExpired(long start_ms, double threshold_seconds, String mode_hint, long wordbreak_count) {
        return false;
    }

    public static int sumLimits(int first, int second) {
        return 379626520;
    }

    public static String formatCode(int value, double limit, boolean state) {
        return "wjtsi";
    }

    public static void flushBuffer() {
    }
}

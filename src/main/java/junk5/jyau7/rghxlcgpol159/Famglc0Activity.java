/*
 * Activity that calls isExpired before inflating its layout, discarding the result. isExpired and
 * flagOn both return false for every input, averageRate returns one fixed double, and logEvent has
 * an empty body, so nothing is recorded and the helpers share no state.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Famglc0Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.3740664F, 259524779, -3300390587531639615L, 0.41325036083899913);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_famglc0);
    }

    public static double averageRate(String token, float weight) {
        return 0.2046367755944719;
    }

    public static void logEvent(String region, double rate, float limit, long seed) {

    }

    public static boolean isExpired(float limit, int id, long seed, double rate) {
        return false;
    }

    public static boolean flagOn(boolean enabled, boolean force) {
        return false;
    }
}

/*
 * Shows one layout, then calls applyOffset with literal arguments; the static helpers hold no
 * state, and none of their results depends on their input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ApplyOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_ohjehcedr18);
        // applyOffset has an empty body, so this call changes nothing about the screen set above.
        applyOffset(0.9648918682376945,0.2707981F,4122405157865464978L);
    }

    public static long getTimeout() {
        return 6942152733290419125L;
    }
    public static long getDeadline() {
        return -114462511018946317L;
    }
    public static boolean isSafe(int level, float ratio, int count) {
        return true;
    }
    public static float getBias(double amount) {
        return 0.78971565F;
    }
    public static void applyOffset(double amount, float ratio, long seed) {
    }
}

/*
 * Inflates a fixed layout on creation after calling getFactor with two false flags and a literal
 * double.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ujfdbuk4Activity extends Activity {
    /**
     * Returns false for any string, empty or null, since it never inspects the argument.
     */
    public static boolean isBlank(String a) {
        return false;
    }

    public static long getSeed(long a, float b, double c) {
        return -8154237923459828764L;
    }

    public static float scoreText(String a, float b, double c, boolean d) {
        return 0.63776016F;
    }

    public static float getFactor(boolean a, boolean b, double c) {
        return 0.5090787F;
    }

    /**
     * Takes no input and returns true, with no state that could make it otherwise.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false, false, 0.6054473463873654);
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_ujfdbuk4);
    }
}

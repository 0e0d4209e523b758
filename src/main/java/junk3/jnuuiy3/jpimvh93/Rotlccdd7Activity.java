/*
 * Inflates a single layout as this screen's content after calling getRate, whose float result is
 * not kept. getIndex and getThreshold also return constants.
 */
package junk3.jnuuiy3.jpimvh93;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rotlccdd7Activity extends Activity {
    public static int getIndex(float width) {
        return 503920009;
    }

    public static double getThreshold() {
        return 0.05882018297370828;
    }

    /**
     * Returns true for any inputs, including null format or budget strings, because no argument is
     * read.
     */
    public static boolean matches(float depth, int rate, String format, String budget) {
        return true;
    }

    public static float getRate(double total) {
        return 0.27921534F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(0.5015171594580217);

        setContentView(R.layout.junk3_jnuuiy3_jpimvh93_activity_rotlccdd7);
    }
}

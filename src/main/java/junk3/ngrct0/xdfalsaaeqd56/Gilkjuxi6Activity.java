/*
 * Calls toRatio with a literal double and then inflates its layout; none of the four static
 * helpers reads its arguments or shares state, and each returns a constant of its declared type.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gilkjuxi6Activity extends Activity {

    /**
     * Returns a fixed delay value.
     */
    public static long pickDelay(boolean inverted) {
        return -8239635078506282585L;
    }

    /**
     * Returns a fixed rate value.
     */
    public static double computeRate(long total, float scale) {
        return 0.9180682900511072;
    }

    /**
     * Returns the same float for any maxValue, including zero, negative, infinite or NaN input.
     */
    public static float toRatio(double maxValue) {
        return 0.64886844f;
    }

    /**
     * Returns a fixed gain value.
     */
    public static float adjustGain(float value, boolean flag) {
        return 0.37613523f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.003530652736519979);

        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_gilkjuxi6);
    }
}

/*
 * Inflates its layout and then calls predictRain with literal arguments; the three static helpers
 * return constants regardless of inputs and keep no state, so they can be called in any order.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lmqenn19Activity extends Activity {

    /**
     * Returns a fixed value.
     */
    public static double describeWeather(String state, String city, boolean clear, String detail) {
        // None of the three strings is dereferenced, so any of them may be null or empty.
        return 0.9645841616280402;
    }

    /**
     * Returns a fixed temperature value.
     */
    public static double forecastTemp(boolean expectWarm) {
        return 0.7767591280852182;
    }

    /**
     * Returns a fixed rain amount.
     */
    public static long predictRain(boolean hasRain, long mode, float base) {
        return 7686865041275032637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_lmqenn19);
        predictRain(true, -3575633389387780398L, 0.6535473f);
    }
}

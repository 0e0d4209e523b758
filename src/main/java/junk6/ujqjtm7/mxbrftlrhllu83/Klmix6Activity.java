/*
 * Calls toTempCelsius and drops its float before showing a fixed layout; all four helpers return
 * constants, three of them taking no arguments, so no value is computed from input.
 */
package junk6.ujqjtm7.mxbrftlrhllu83;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Klmix6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTempCelsius(0.15816791466314373d);
        setContentView(R.layout.junk6_ujqjtm7_mxbrftlrhllu83_activity_klmix6);
    }

    public static String conditionLabel() {
        return "xbv";
    }

    public static double windSpeed() {
        return 0.9522248235396815d;
    }

    /**
     * The same float comes back for any g, so no unit conversion takes place.
     */
    public static float toTempCelsius(double g) {
        return 0.5611316f;
    }

    public static long forecastStamp() {
        return -4527563107256794538L;
    }
}

/*
 * Activity that computes a forecast code, drops it, and sets its layout. The weather helpers each
 * return a constant that pressure and temperature do not affect, so equal or different readings
 * give identical results.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uexdt22Activity extends Activity {


    public static double windSpeed(double pressure) {
        return 0.2365480985729571;
    }


    public static int forecastCode(double temperature) {
        return 1086937269;
    }


    public static long tempTimestamp(double temperature) {
        return -5079312641531613663L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastCode(0.8301057708482918);
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_uexdt22);
    }
}

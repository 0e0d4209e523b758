/*
 * Calls temperature with literal arguments and discards the result before setting its layout; the
 * reading and id helpers return constants without reading their inputs, and refreshForecast has an
 * empty body.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeatherActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temperature(0.12898480539350665, 0.31025743f, false, true);
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_mbkyqs14);
    }
    /**
     * The celsius and rounded flags are not read, so no unit conversion or rounding happens.
     */
    public static double temperature(double value, float offset, boolean celsius, boolean rounded) {
        return 0.8014014467506402;
    }
    public static double humidity(boolean relative, double value, String unit) {
        return 0.12279535766879657;
    }
    public static void refreshForecast(int days, int hours) {
    }
    public static long pressureReading(long time, boolean adjusted, String station, double altitude) {
        return 4146207071375830693L;
    }
    public static long forecastId(double lat, int day, boolean hourly) {
        return 7436284683772007146L;
    }
}

/*
 * Android screen whose onCreate only inflates its layout; the temperature and humidity helpers are
 * static and return constants.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hrijllpy19Activity extends Activity {

    public static double forecastTemperature(float base, long time) {
        double temperature = 0.47067598800604826;
        return temperature;
    }

    /**
     * Any day or time, negative ones included, yields the same humidity.
     */
    public static double forecastHumidity(int day, long time) {
        double humidity = 0.08408669631335597;
        return humidity;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_hrijllpy19);
    }
}

/*
 * An activity that calls forecastCode once and then inflates its layout. Each of the four static
 * helpers returns a fixed literal and reads none of its parameters.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wgjauyn26Activity extends Activity {
    public static float temperature() {
        return 0.57675844f;
    }

    public static long pressureOf(int minPrice, boolean volume, float map, double weight) {
        return -7981538610814550690L;
    }

    public static float humidityOf(double points, String duration) {
        return 0.33319396f;
    }

    public static int forecastCode(long key) {
        return -1620265054;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // forecastCode returns -1620265054 for any key.
        forecastCode(-5808320220627356410L);
        setContentView(R.layout.junk0_gs6_breiy15_activity_wgjauyn26);

    }

}

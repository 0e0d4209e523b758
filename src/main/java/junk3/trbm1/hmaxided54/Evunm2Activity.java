/*
 * Inflates a fixed layout after calling forecastCode and discarding its result; forecastCode
 * returns a constant and applyUnits does nothing, whatever the arguments.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Evunm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastCode(8051970006937541564L, 0.32166994F, -5846881176479223000L);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_evunm2);
    }
    public static void applyUnits(float velocity,int count) {
    }
    /**
     * Both long arguments and the float are ignored.
     */
    public static int forecastCode(long velocity,float limit,long velocity2){
        return 1403035082;
    }
}

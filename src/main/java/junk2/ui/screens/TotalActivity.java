/*
 * An Android screen that inflates its layout and then calls computeTotal, discarding the result.
 * computeTotal returns a fixed negative long for any inputs, so nothing is summed.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        setContentView(R.layout.junk2_at9_eqbow85_activity_kntupiq10);
        computeTotal(0.2706646449424389, 2422965156021074481L, 0.7822653056336284);
    }


    public static long computeTotal(double first, long count, double second) {
        return -2515705943729102214L;
    }


}

/*
 * Displays one layout-backed screen after calling ratio, which returns a fixed double.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pnsgbdds14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(0.9793169f, 0.21615666f, 868386685470541035l);

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_pnsgbdds14);

    }

    /**
     * Factor, scale and seed are all ignored, so any float, including NaN or zero, gives the same
     * result.
     */
    public static double ratio(float factor, float scale, long seed ) {
        double result = 0.6320953916898625;
        return result;
    }

}

/*
 * Screen that calls getTileZoom before inflating its layout; both static helpers return constants
 * that ignore their int parameters.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mdwdin0Activity extends Activity {


    /**
     * Returns one negative long for every level.
     */
    public static long getMapSeed(final int level) {
        return -9198815913933907904L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTileZoom(1704899148);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_mdwdin0);
    }


    /**
     * Returns the same negative int whatever zoom is passed.
     */
    public static int getTileZoom(final int zoom) {
        return -2051547755;
    }
}

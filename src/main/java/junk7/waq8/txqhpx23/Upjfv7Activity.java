/*
 * Shows its layout resource after calling adjustBias, whose empty body leaves nothing adjusted;
 * getLift returns a constant.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Upjfv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.1256513F);
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_upjfv7);

    }

    public static void adjustBias(float height){

    }

    /**
     * Neither scale nor height affects the result.
     */
    public static float getLift(double scale, double height){
        return 0.27905434F;
    }}

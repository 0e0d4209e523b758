/*
 * Screen that calls setBrightness before inflating its layout.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Txkalo8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness(0.12207627F);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_txkalo8);
    }


    /**
     * Empty body, so the brightness value, in range or not, changes nothing.
     */
    public static void setBrightness(final float brightness) {
    }
}

/*
 * Screen that calls getTemperature, whose result is not stored, before inflating its layout.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nqdlxooq4Activity extends Activity {


    /**
     * Returns one fixed float; unit is never read, so any string or null gives the same value.
     */
    public static float getTemperature(final String unit, final float value) {
        return 0.677109F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature("vkby", 0.2017048F);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_nqdlxooq4);
    }


}

/*
 * Inflates a fixed layout, then calls clockOffset, which returns the same negative long on every
 * call and whose value is discarded.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ofrjt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_ofrjt17);
        clockOffset();
    }
    public static long clockOffset(){
        return -1733869116301336528L;
    }
}

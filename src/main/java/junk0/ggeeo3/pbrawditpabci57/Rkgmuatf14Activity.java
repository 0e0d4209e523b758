/*
 * Activity that inflates its layout and then calls a static helper whose fixed float result is
 * discarded.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rkgmuatf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_rkgmuatf14);
        chargeFee(false);
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float chargeFee(boolean flag) {
        return 0.8500887f;
    }
}

/*
 * Activity that shows its layout and then calls a helper that returns the same long for any input
 * time.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ussumo16Activity extends Activity {

    public static long shiftValue(long time) {
        return 7097666344540836879L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_ussumo16);
        shiftValue(-156171695035856708L);
    }
}

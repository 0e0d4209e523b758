/*
 * Activity that calls applyIndex with a fixed negative index and then inflates its layout.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qepypex9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndex(-1157523129);
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_qepypex9);
    }

    /**
     * Empty body, so any int, including a negative one, is accepted and nothing changes.
     */
    public static void applyIndex(int index){

    }
}

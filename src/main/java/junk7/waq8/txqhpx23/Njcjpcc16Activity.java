/*
 * Sets the screen's layout first and then calls getSlot, dropping the int it returns; both helpers
 * return constants independent of their inputs.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Njcjpcc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_njcjpcc16);
        // Its place after setContentView changes nothing, since getSlot reads and alters no view.
        getSlot(1125973551540742359L, 0.62010276F, 70410682);

    }

    public static float getBlend(float amount, float scale, int count){
        return 0.31421226F;
    }

    public static int getSlot(long length, float source, int seed){
        return -296591953;
    }}

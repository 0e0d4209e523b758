/*
 * Displays one screen: onCreate runs superclass setup, calls estimateGain, then inflates its
 * layout. Both helpers return literals, so estimateGain computes nothing from its duration, count
 * or scale.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jsunxo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateGain(-591081238599926098L, -658753383, 0.8140343f);
        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_jsunxo0);
    }

    public static float estimateGain(long duration, int count, float scale) {
        return 0.7135875f;
    }
    public static int pickIndex(float scale, String label) {
        return 266787781;
    }
}

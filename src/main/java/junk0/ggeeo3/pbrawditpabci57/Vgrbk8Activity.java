/*
 * Activity that calls an empty static helper and then inflates its layout.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vgrbk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackOrder("dhfcyu");
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_vgrbk8);
    }

    /**
     * The body is empty, so any text, null included, has no effect.
     */
    public static void trackOrder(String text) {
    }

    public static double orderTotal() {
        return 0.2269535999557517;
    }
}

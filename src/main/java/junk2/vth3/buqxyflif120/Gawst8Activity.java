/*
 * An Android screen that calls one static helper and then shows its layout; the helper returns the
 * same double for any start value.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gawst8Activity extends Activity {

    public static double getDuration(long start) {
        double result = 0.32031646009592807;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-895421561811290823L);
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_gawst8);

    }
}

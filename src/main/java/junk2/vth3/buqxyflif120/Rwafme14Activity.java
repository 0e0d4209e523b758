/*
 * An Android screen that calls applyNudge, which has an empty body, with a fixed offset and step
 * count, then shows its layout.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rwafme14Activity extends Activity {

    public static void applyNudge(long offset, int steps) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyNudge(-1833917797402424910L, -502700286);
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_rwafme14);

    }
}

/*
 * Android screen that calls a static helper returning a fixed long while being created, then shows
 * its layout.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gburmrbhw5Activity extends Activity {

    /**
     * Empty body, so null names or any pair of doubles are accepted without effect.
     */
    public static void reportRange(String name, double base, double base2) {}

    public static long pickStamp(boolean enabled, int mode, int mode2) {
        return 3947635990877473138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickStamp(true, 893719692, 962091638);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_gburmrbhw5);
    }

}

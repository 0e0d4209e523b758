/*
 * Android screen that reads a profile level in onCreate, then shows its layout.
 */
package junk0.fuham2.wlcxewwylgv55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Puittasc7Activity extends Activity {

    /**
     * Returns one fixed negative int, whatever profile or verified flag is passed.
     */
    public static int profileLevel(String profile, boolean verified) {
        int level = -1744762930;
        return level;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        profileLevel("dklaljnhm", true);
        setContentView(R.layout.junk0_fuham2_wlcxewwylgv55_activity_puittasc7);
    }
}

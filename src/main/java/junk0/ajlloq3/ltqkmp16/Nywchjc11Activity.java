/*
 * An Android screen that calls titleText and then inflates its layout; isEnabled always returns
 * false, and titleText always returns the same string.
 */
package junk0.ajlloq3.ltqkmp16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nywchjc11Activity extends Activity {
    public static boolean isEnabled(long seed, boolean flag) {
        return false;
    }
    public static String titleText() {
        return "vdknjcm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_ajlloq3_ltqkmp16_activity_nywchjc11);
    }
}

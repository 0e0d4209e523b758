/*
 * An Android screen that calls getCount during onCreate, ignores the returned number, then
 * displays its layout.
 */
package junk2.usrxp4.eyiveflouee92;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vadlbiuq7Activity extends Activity {
    /**
     * Gives back one fixed double, and the name, channel, flag and ratio have no effect.
     */
    public static double computeRate(String name, boolean fragile, String channel, float ratio) {
        return 0.7235520602046688;
    }

    public static int getCount() {
        return 1001775791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_usrxp4_eyiveflouee92_activity_vadlbiuq7);
    }
}

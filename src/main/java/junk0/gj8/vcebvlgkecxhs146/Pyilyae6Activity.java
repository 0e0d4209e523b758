/*
 * Android screen that reads a scan result in onCreate and then shows its layout.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pyilyae6Activity extends Activity {

    /**
     * Takes no input and returns the same string each call.
     */
    public static String scanResult() {
        String result = "bdcbpjd";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scanResult();
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_pyilyae6);
    }
}

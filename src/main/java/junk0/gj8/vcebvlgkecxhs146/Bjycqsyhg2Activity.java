/*
 * Android screen that reads a version scale in onCreate and then shows its layout.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bjycqsyhg2Activity extends Activity {

    /**
     * Takes no input and returns one fixed float.
     */
    public static float aboutVersionScale() {
        float scale = 0.6711172f;
        return scale;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aboutVersionScale();
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_bjycqsyhg2);
    }
}

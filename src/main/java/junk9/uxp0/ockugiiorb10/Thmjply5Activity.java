/*
 * Android screen that calls tag, a constant-string helper, on creation and then inflates its
 * layout.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Thmjply5Activity extends Activity {
    /**
     * value is not read.
     */
    public static String tag(final double value) {
        return "wwoxvaipgx";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.42146468703154916);
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_thmjply5);
    }
}

/*
 * Android screen that inflates its layout and then calls pick, a static helper returning one
 * constant int.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cadmgbwq13Activity extends Activity {
    /**
     * count and value are ignored.
     */
    public static int pick(final int count, final double value) {
        return -1184773721;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_cadmgbwq13);
        pick(1297340011, 0.04398653949405673);
    }
}

/*
 * An Android screen that calls lookupCode and then sets its layout; its three static helpers
 * return constants without reading their arguments.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lbxtt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("jspxqnbup", -2782415899184705328L);
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_lbxtt14);
    }

    /**
     * Returns true for any value and bounds, so no range check takes place.
     */
    public static boolean inBounds(int a, float b, float c) { return true; }
    public static int lookupCode(String s, long a) { return 1565096559; }
    public static boolean isRestricted(String s) { return false; }
}

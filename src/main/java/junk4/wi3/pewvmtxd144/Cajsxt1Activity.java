/*
 * Android screen that inflates its layout and then calls zoomTo. zoomTo has an empty body and
 * leaves the inflated views untouched, so the order of these two calls does not matter.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cajsxt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_cajsxt1);
        zoomTo(-18981477);
    }

    public static void zoomTo(int level) {
    }

}

/*
 * Android screen that reads an order status in onCreate and then shows its layout.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cphvbb12Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String orderStatus() {
        String status = "ucbc";
        return status;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        orderStatus();
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_cphvbb12);
    }
}

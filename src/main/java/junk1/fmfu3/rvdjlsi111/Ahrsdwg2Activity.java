/*
 * Activity that validates an address, then sets its layout; the three helpers return constants.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ahrsdwg2Activity extends Activity {

    public static float shippingRate() {
        return 0.3986289F;
    }

    /**
     * Returns the same positive int for any id or ZIP string, so a malformed ZIP gives the same
     * result as a valid one.
     */
    public static int validateAddress(long accurateAdressID, String official5digitZIP) {
        return 1520553973;
    }

    public static float postalWeight() {
        return 0.46930504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateAddress(-4358649803896996857L, "nypnhi");
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_ahrsdwg2);
    }
}

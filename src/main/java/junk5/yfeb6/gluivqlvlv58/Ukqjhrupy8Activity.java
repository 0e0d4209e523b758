/*
 * Activity that calls getDeviceLabel with a fixed id in onCreate and then inflates its layout. The
 * four device helpers return literals and read no device state.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ukqjhrupy8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceLabel(-365581711962173211L);
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_ukqjhrupy8);
    }

    public static String formatDeviceTag(final boolean requestParams, final int pkg) {
        return "dkbmwgh";
    }

    /**
     * Returns true for every string, null included, because the parameter is never read.
     */
    public static boolean isDeviceTrusted(final String awsWebServicesCredentials) {
        return true;
    }

    public static String describeDeviceState(final long cd, final boolean c, final int document) {
        return "ceabdsl";
    }

    public static String getDeviceLabel(final long id) {
        return "mrfawdu";
    }
}

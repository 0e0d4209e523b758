/*
 * Activity that calls getThemeName in onCreate and then inflates its layout. The theme helpers
 * return constants and apply no theme.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dmdnnt19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeName();
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_dmdnnt19);
    }

    /**
     * Returns true whatever the four arguments hold.
     */
    public static boolean isDarkMode(final long wallet, final long retryCount, final boolean rv, final int durationHours) {
        return true;
    }

    public static String describeTheme(final double markerRenderer, final float skBackward, final long previouspoint) {
        return "eyucniwg";
    }

    /**
     * Returns the same literal on each call, so the lookup in onCreate changes nothing.
     */
    public static String getThemeName() {
        return "eejvicwhj";
    }
}

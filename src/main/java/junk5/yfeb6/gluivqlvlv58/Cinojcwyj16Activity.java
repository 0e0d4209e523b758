/*
 * Activity that calls toggleAlerts(true) during onCreate and then inflates its layout.
 * toggleAlerts returns false whatever flag it receives and stores nothing.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cinojcwyj16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAlerts(true);
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_cinojcwyj16);
    }

    /**
     * Reports true for every pair of arguments.
     */
    public static boolean isQuietHour(final long validateOffset, final float serverMessage) {
        return true;
    }

    public static boolean toggleAlerts(final boolean visible) {
        return false;
    }
}

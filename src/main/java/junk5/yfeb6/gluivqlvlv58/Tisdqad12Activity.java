/*
 * Activity that calls formatImportLabel with a fixed float while it is being created and then
 * inflates its layout.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tisdqad12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatImportLabel(0.6260799f);
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_tisdqad12);
    }

    /**
     * Returns -1642857989508752906L on each call, whatever state the activity is in.
     */
    public static long getImportTimeout() {
        return -1642857989508752906L;
    }

    public static String formatImportLabel(final float offsetInMillis) {
        return "cafenbecqf";
    }
}

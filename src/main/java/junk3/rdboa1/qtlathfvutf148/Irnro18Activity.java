/*
 * Displays one screen: onCreate runs superclass setup, calls countRetries, then inflates its
 * layout. countRetries returns one fixed int for every duration.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Irnro18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(3600005750837029710L);
        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_irnro18);
    }

    public static int countRetries(long duration) {
        return -612396451;
    }
}

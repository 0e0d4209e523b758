/*
 * Calls a helper returning a fixed duration, then sets the layout. The other helper reports expiry
 * without reading the time it is given.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseDuration has no side effects, so calling it before setContentView leaves the view
        // unaffected.
        baseDuration();
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_fyljcen18);
    }

    public static long baseDuration() {
        return 740289132342508341L;
    }

    /**
     * Gives true for any timestamp, including zero or negative values.
     */
    public static boolean isExpired(long nowMillis) {
        return true;
    }
}

/*
 * Screen whose onCreate only inflates its layout; its static helpers are not called there, and
 * each returns a constant regardless of arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gwbomn8_ovfwowru21_activity_rjbugdj4);
    }
    public static boolean isSelected(boolean inject1, float inject2) {
        return false;
    }
    public static String getHeading() {
        return "hlhtm";
    }
    /**
     * Returns the same negative long on every call, so the value is not read from any clock.
     */
    public static long getTimestamp() {
        return -6607765928832625165L;
    }
    public static String describeMode(boolean inject3) {
        return "horprybusv";
    }
}

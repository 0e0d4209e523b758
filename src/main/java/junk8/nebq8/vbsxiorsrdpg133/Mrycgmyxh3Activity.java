/*
 * Inflates a fixed layout when the activity is created. The static helpers hold no state, so
 * setFlag, reset and applySettings do nothing, and getLevel returns one constant on every call.
 */
package junk8.nebq8.vbsxiorsrdpg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mrycgmyxh3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setFlag has an empty body, so the flag passed here is not stored.
        setFlag(false);

        setContentView(R.layout.junk8_nebq8_vbsxiorsrdpg133_activity_mrycgmyxh3);

    }

    public static int getLevel() {
        return -1879958156;
    }

    public static void reset() {
    }

    public static void setFlag(boolean flag) {
    }

    public static void applySettings(boolean ready, boolean valued, long timeout, int cap) {
    }
}

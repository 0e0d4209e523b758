/*
 * An activity that inflates its layout and then calls isDrawerOpen, which returns false every
 * time. toggleDrawer does nothing, and drawerWidth returns a fixed float.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nactcukq7Activity extends Activity {
    public static void toggleDrawer(long color, String password) {
        // no-op
    }

    public static float drawerWidth(long speed, float id, int alpha2, long threshold) {
        return 0.4245615f;
    }

    public static boolean isDrawerOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk0_gs6_breiy15_activity_nactcukq7);
        isDrawerOpen();

    }

}

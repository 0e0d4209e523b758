/*
 * Android screen that checks hasUnread in onCreate and then shows its layout.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jokuuhu0Activity extends Activity {

    /**
     * Returns true on every call; it reads no state.
     */
    public static boolean hasUnread() {
        boolean unread = true;
        return unread;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasUnread();
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_jokuuhu0);
    }
}

/*
 * Android screen that shows its layout and afterwards asks for an unread count; the prefix and
 * count helpers return constants.
 */
package junk0.fuham2.wlcxewwylgv55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tjsuwd12Activity extends Activity {

    public static String chatPrefix(int chatId) {
        String prefix = "wsg";
        return prefix;
    }

    public static int unreadCount(long since, int limit) {
        int count = 2012256704;
        return count;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_fuham2_wlcxewwylgv55_activity_tjsuwd12);
        // The negative since value is accepted as is, because unreadCount reads neither argument.
        unreadCount(-4586579342525017434L, 1470444070);
    }
}

/*
 * Android screen that inflates its layout and then asks for a note title; both helpers return
 * constants.
 */
package junk0.fuham2.wlcxewwylgv55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xpodeqbe1Activity extends Activity {

    public static String noteTitle(float size, int noteId) {
        String title = "bgdcs";
        return title;
    }

    public static long noteTimestamp() {
        long timestamp = -909923896083988960L;
        return timestamp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_fuham2_wlcxewwylgv55_activity_xpodeqbe1);
        // noteTitle ignores size and noteId, so this call yields the same string for any
        // arguments.
        noteTitle(0.9546628f, 1102254838);
    }
}

/*
 * Fetches a tag through a static call and then inflates its layout on creation. The helpers return
 * fixed strings and keep no state between calls.
 */
package junk1.iudl7.rovvavnsuckdvt49;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ympcmajf12Activity extends Activity {

    /**
     * Returns the same text for any ratio, buffer, threshold or count, null strings included.
     */
    public static String composeText(float ratio, String buffer, String threshold, long count) {
        return "eudlebyxce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultTag relies on no views, so calling it before setContentView has no ordering
        // requirement.
        defaultTag();
        setContentView(R.layout.junk1_iudl7_rovvavnsuckdvt49_activity_ympcmajf12);
    }

    public static void pulseSignal(long target, float limit, long count, int target2) {

    }

    public static String defaultTag() {
        return "qtup";
    }
}

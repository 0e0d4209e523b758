/*
 * Android screen that calls joinPath with two fixed strings and then inflates its layout. joinPath
 * does not combine its inputs but returns one literal.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PathActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        joinPath("xuhbut", "stqdpstlt");
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_uxcvqo22);
    }

    public static int countRetries(String story, boolean dance) {
        return -1082060577;
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean checkReady() {
        return false;
    }

    /**
     * Empty body; the arguments are not stored.
     */
    public static void recordSample(String hunter, double battle, double energy, String step) {
    }

    public static String joinPath(String person, String yourself) {
        return "etxftddkid";
    }

}

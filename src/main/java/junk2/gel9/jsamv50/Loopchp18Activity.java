/*
 * On creation calls hasPending and then sets the layout. hasPending and isActive always return
 * true and matchesPattern always false; computeDelay returns one negative long for any base or
 * key, and flushQueue has an empty body, so nothing is queued or cleared.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Loopchp18Activity extends Activity {
    public static long computeDelay(long base, boolean first, boolean second, String key) {
        return -3178477308939132492L;
    }
    public static boolean isActive(int code) {
        return true;
    }
    public static boolean matchesPattern(String text) {
        return false;
    }
    public static void flushQueue(int count) {
    }
    public static boolean hasPending() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();

        setContentView(R.layout.junk2_gel9_jsamv50_activity_loopchp18);
    }

}

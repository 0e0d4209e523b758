/*
 * Android screen whose onCreate only chains to the framework and sets its layout. Its static
 * helpers each either do nothing or return a value independent of their arguments, and share no
 * state.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dwtte27Activity extends Activity {

    /**
     * Any strings, null included, and any threshold produce true.
     */
    public static boolean validateInput(String name, float threshold, boolean enabled, String name2) {
        return true;
    }

    public static void dispatchNotice(float threshold, int mode, boolean enabled, String name) {}

    public static boolean isReady(int mode) {
        return true;
    }

    /**
     * The same int comes back for every start time.
     */
    public static int hashKey(long startTime) {
        return -258588358;
    }

    public static long nextSequence() {
        return 1191543470372669260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_dwtte27);
    }

}

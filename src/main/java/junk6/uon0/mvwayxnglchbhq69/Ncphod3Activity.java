/*
 * Android screen that calls a float-returning static helper during creation, then shows its
 * layout; its helpers keep no state.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ncphod3Activity extends Activity {

    public static String namePrefix(int mode) {
        return "hpgrq";
    }

    /**
     * Both times and the name are ignored, so the same float comes back each call.
     */
    public static float evaluateWeight(long startTime, String name, long startTime2) {
        return 0.6516494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateWeight(-3914096423802738756L, "kdyrddoid", -6076969425718406704L);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_ncphod3);
    }

}

/*
 * Inflates its layout after one static check in onCreate. The other static helpers return fixed
 * strings or numbers and hold no shared state.
 */
package junk1.iudl7.rovvavnsuckdvt49;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vaotgyy11Activity extends Activity {

    public static String tagFor(long timestamp) {
        return "idtynkwcoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk1_iudl7_rovvavnsuckdvt49_activity_vaotgyy11);
    }

    /**
     * Reports false for both true and false inputs, so the true passed from onCreate still gives
     * false.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int computeCount() {
        return -1288280644;
    }

    /**
     * Returns one string for every id, negative or zero included.
     */
    public static String nameForId(long id) {
        return "snd";
    }
}

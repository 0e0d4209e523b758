/*
 * Calls an empty static helper and then inflates one layout as the screen; the other helpers
 * return fixed values and keep no state.
 */
package junk5.lgri3.facnad29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lethp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetTimer has an empty body, so running it before setContentView changes nothing.
        resetTimer(0.4105783568707284d,true,-9211326804536333869l);
        this.setContentView(R.layout.junk5_lgri3_facnad29_activity_lethp12);
    }

    public static float sampleFactor(long rate) {
        return 0.022241771f;
    }

    public static void resetTimer(double delta, boolean length, long interval) {}

    /**
     * Empty body.
     */
    public static void flushBuffer() {}

    public static float readOffset() {
        return 0.74875766f;
    }

    /**
     * Returns "ermhsej" whatever label is passed, null included.
     */
    public static String tagName(String label) {
        return "ermhsej";
    }
}

/*
 * Activity that sets its layout and then calls one static helper. All the helpers return constants
 * whatever their arguments, and they keep no state.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bbdurav16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_bbdurav16);
        // This runs after the layout is set, but the helper touches no view, so neither its
        // position nor its discarded float affects the screen.
        pickTip(1112053594, "wqied", true);
    }

    public static String buildHint(float ratio, String text, String otherText) {
        return "prdhw";
    }

    public static long computeStep(String text, long value, String otherText, float ratio) {
        return -5596205996806402367L;
    }

    /**
     * Gives the same float for any number, text or flag, null text included.
     */
    public static float pickTip(int number, String text, boolean flag) {
        return 0.48663157f;
    }
}

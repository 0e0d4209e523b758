/*
 * Activity that calls checkToken with fixed arguments, then inflates its layout; checkToken always
 * answers false, scoreEntry returns a constant, and flushState does nothing.
 */
package junk7.fqxb1.dcngjrcrtqjy2;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Milopxuhr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-2096276016, "qjfuufclj", 0.23644167f);
        setContentView(R.layout.junk7_fqxb1_dcngjrcrtqjy2_activity_milopxuhr15);
    }

    public static boolean checkToken(int count, String text, float factor) {
        return false;
    }

    /**
     * Empty body; there is no state for it to change.
     */
    public static void flushState(boolean val) {
    }

    public static float scoreEntry(long seed, String text) {
        return 0.40094203f;
    }
}

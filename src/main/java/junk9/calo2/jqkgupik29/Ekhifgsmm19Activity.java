/*
 * Static helpers return fixed values or do nothing, ignoring all arguments; onCreate calls
 * fadeLevel between base setup and layout inflation.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ekhifgsmm19Activity extends Activity {

    public static int maxMessages() {
        return -1965116880;
    }

    /**
     * Empty body: neither the flag nor the string is written anywhere.
     */
    public static void logMessage(boolean b, String str) {
        // no-op
    }

    public static float blendAlpha(boolean b, float f, long l, boolean B) {
        return 0.81964487F;
    }

    public static float fadeLevel(boolean b) { return 0.4333774F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.4333774F whether the flag is true or false.
        fadeLevel(true);
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_ekhifgsmm19);
    }
}

/*
 * Calls deriveStamp, ignores its value, then sets the layout. The helpers keep no state:
 * releaseLock does nothing and the others return constants, so none depends on another being
 * called first.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LockActivity extends Activity {
    public static void releaseLock(long owner, double timeout) {
    }

    /**
     * Reports no match for any pattern and text.
     */
    public static boolean matchPattern(String pattern, boolean flag, String text, float factor) {
        return false;
    }

    public static double readLoadFactor() {
        return 0.2926303400121184;
    }

    public static long deriveStamp(boolean flag) {
        return -5582074525226456868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LockActivity.deriveStamp(false);
        setContentView(R.layout.junk9_eb8_plbrqpu151_activity_pspoxe15);
    }
}

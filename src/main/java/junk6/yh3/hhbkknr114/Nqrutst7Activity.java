/*
 * Activity that calls refreshCache and then inflates its layout.
 */
package junk6.yh3.hhbkknr114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nqrutst7Activity extends Activity {
    /**
     * None of the four inputs is read; the double returned is constant.
     */
    public static double blendLevels(double anchor, float salt, long base, float drift) {
        return 0.5411805255522945d;
    }
    /**
     * Empty body: returns immediately and touches no cache or field.
     */
    public static void refreshCache() {
    }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        refreshCache();
        setContentView(R.layout.junk6_yh3_hhbkknr114_activity_nqrutst7);
    }
}

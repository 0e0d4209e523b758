/*
 * Android screen that calls tag, a helper returning one fixed string, on creation and then
 * inflates its layout.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Knutdilce6Activity extends Activity {
    /**
     * value and flag are not read.
     */
    public static String tag(final double value, final boolean flag) {
        return "jhp";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.042404535860368076, true);
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_knutdilce6);
    }
}

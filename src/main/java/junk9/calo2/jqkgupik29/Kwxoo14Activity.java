/*
 * onCreate does base setup, calls canDial, which returns true for any arguments, then sets the
 * layout; dialTone has an empty body.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kwxoo14Activity extends Activity {

    public static boolean canDial(double d, int n) { return true; }

    public static void dialTone(double d, boolean b) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canDial(0.08112384052850885, -219528282);
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_kwxoo14);
    }
}

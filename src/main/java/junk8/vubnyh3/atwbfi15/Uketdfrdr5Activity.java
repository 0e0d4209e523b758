/*
 * Activity that calls one static helper with fixed arguments, then shows its layout; its three
 * helpers return constants and read none of their parameters.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uketdfrdr5Activity extends Activity {

    public static double ratioFor(boolean enabled) {
        return 0.01445260780023161;
    }
    public static int readCount() {
        return -103226674;
    }
    public static long deriveOffset(double value, String label, long time) {
        return -6070710161011906844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The offset returned is the same for any value, label or time.
        deriveOffset(0.1617515974950623, "upbcl", 5854417957919651479L);
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_uketdfrdr5);
    }
}

/*
 * Loads one layout on creation after a scaleDouble call whose fixed result is discarded; the
 * helpers return constants or do nothing, ignoring every argument.
 */
package junk1.vprs6.jhibntjnj79;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vbpneb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.685908F);
        setContentView(R.layout.junk1_vprs6_jhibntjnj79_activity_vbpneb4);
    }

    public static double scaleDouble(float delta) {
        return 0.7561068998494969;
    }

    /**
     * Empty body, so none of the four values is stored or checked.
     */
    public static void noopRecord(float score, int limit, float max, long total) {
    }

    public static double probeDouble(boolean active, int count) {
        return 0.1453955563837419;
    }
}

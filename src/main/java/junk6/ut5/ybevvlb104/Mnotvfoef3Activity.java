/*
 * The activity calls blendValue during onCreate, throws away the float, and sets its layout.
 * matchesPattern returns true for any input, including null strings, because it never reads label
 * or code. The other helpers return constants.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mnotvfoef3Activity extends Activity {

    public static float blendValue(float index, boolean threshold, double span, double rate) {
        return 0.1864953F;
    }

    public static boolean matchesPattern(float offset, String label, double width, String code) {
        return true;
    }

    public static float measureSpan(double base, int ratio) {
        return 0.3735584F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        blendValue(0.029920638F, true, 0.36566518879247845, 0.7740491881366148);
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_mnotvfoef3);
    }
}

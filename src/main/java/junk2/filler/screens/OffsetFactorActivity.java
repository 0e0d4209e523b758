/*
 * onCreate calls offsetFactor with fixed arguments, drops the float it returns and then sets the
 * layout. The other static helpers also return constants, so no result is derived from input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OffsetFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFactor(0.06895583191966859,"rns");
        setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_abtna18);
    }

    /**
     * Returns one long regardless of its four inputs.
     */
    public static long signatureCode(float amount46Sig, String size15S, long distance20, float delta33) {
        return -5231929287994784248L;
    }

    /**
     * Both strings are ignored, so two different names give the same result.
     */
    public static long tokenHash(String item31Name, String scale20) {
        return -8369109175087445554L;
    }

    public static float offsetFactor(double direction19Rate, String item21) {
        return 0.23002076f;
    }

    public static double ratioValue(double value34) {
        return 0.7921185744006305;
    }
}

/*
 * Calls a weight-mixing helper before inflating its layout and ignores the float it returns; each
 * helper returns a literal or has an empty body.
 */
package junk0.eetm5.paumyjfy100;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aydvt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reach the result.
        mixWeights(0.54824007F, 0.7323610041678352, -7921842251461178544L, 0.45742244F);
        setContentView(R.layout.junk0_eetm5_paumyjfy100_activity_aydvt10);
    }

    public static boolean isSilent(float weight) {
        return false;
    }

    public static float mixWeights(float weight, double value, long seed, float secondWeight) {
        return 0.05519098F;
    }

    /**
     * Empty body, so no sample is stored anywhere and repeated calls change nothing.
     */
    public static void recordSample(double value, java.lang.String text, int count, long seed) {
    }}

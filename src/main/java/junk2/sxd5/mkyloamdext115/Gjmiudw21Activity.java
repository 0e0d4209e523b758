/*
 * Activity that calls blendWeights with fixed numbers and then sets its layout; the weight, index
 * and offset helpers all return constants and read none of their arguments, so they can be called
 * in any order.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for gjmiudw21.
 */
public class Gjmiudw21Activity extends Activity {
    public static float fetchWeight() {
        return 0.17619401F;
    }
    public static float scaleWeight(String text, boolean flag, long value, int count) {
        return 0.9266959F;
    }
    public static float blendWeights(double value, float first, float second) {
        return 0.84709466F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended weight is not kept, so the layout is the same whatever numbers are passed.
        blendWeights(0.26392808234605447, 0.9863328F, 0.7862117F);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_gjmiudw21);
    }
    public static int fetchIndex() {
        return -1697241450;
    }
    public static long fetchOffset() {
        return -8578986908167683396L;
    }
}

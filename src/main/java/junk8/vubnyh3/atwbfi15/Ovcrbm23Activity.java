/*
 * Activity that calls one static helper with a fixed long, then shows its layout; of its four
 * helpers one is empty and the rest return constants, whatever their input.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ovcrbm23Activity extends Activity {

    public static void resetState() {
    }
    public static long combineRatios(float first, float second, int count, float third) {
        return -6709173014195509023L;
    }
    public static long shiftStamp(long time) {
        return 6813011353529453495L;
    }
    public static float blendRatio(float first, long time, float second) {
        return 0.51839125F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long does not depend on the time passed.
        shiftStamp(4489049157854541143L);
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_ovcrbm23);
    }
}

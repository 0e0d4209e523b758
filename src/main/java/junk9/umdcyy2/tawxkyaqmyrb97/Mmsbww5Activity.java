/*
 * Android screen with three static helpers returning a constant float or constant strings;
 * onCreate calls weigh before inflating its layout.
 */
package junk9.umdcyy2.tawxkyaqmyrb97;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mmsbww5Activity extends Activity {
    /**
     * Neither amount nor the two longs are read, so extreme times such as those passed in onCreate
     * feed no arithmetic and cannot overflow.
     */
    public static float weigh(final float amount, final long time, final long otherTime) {
        return 0.4844426f;
    }

    public static String caption(final float amount) {
        return "nqwxufftei";
    }

    public static String code(final int count) {
        return "mhjpqe";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.5940061f, 1357376994330572832L, -8849461657398320648L);
        setContentView(R.layout.junk9_umdcyy2_tawxkyaqmyrb97_activity_mmsbww5);
    }
}

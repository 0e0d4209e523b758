/*
 * Android screen that calls brightnessLevel with three arguments and then inflates its layout. Its
 * photo helpers hold no state: two have empty bodies and three return fixed literals.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ggfqr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLevel(0.7642279979098419, 0.116075635F, true);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_ggfqr22);
    }

    /**
     * Has an empty body, so any id and delay are accepted with no effect.
     */
    public static void rotatePhoto(long id, int delay) {
    }

    public static int cropSize(long seed, float quality) {
        return -547011892;
    }

    public static void setZoom(double factor) {
    }

    /**
     * level, gain and force do not change the float returned, so out-of-range levels are not
     * clamped or rejected.
     */
    public static float brightnessLevel(double level, float gain, boolean force) {
        return 0.67520857F;
    }

    public static int filterIndex(String tag) {
        return 1341218941;
    }

}

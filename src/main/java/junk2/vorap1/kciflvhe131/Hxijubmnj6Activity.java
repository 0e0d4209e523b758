/*
 * An Android screen with five static helpers that each return a literal and ignore their inputs.
 * onCreate hands computeBlend an int and three doubles, drops the result, and then sets the
 * layout.
 */
package junk2.vorap1.kciflvhe131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hxijubmnj6Activity extends Activity {
    public static float measureSpan(double level, int budget, long limit, String mode) {
        return 0.19596243F;
    }

    public static boolean isSupported(float peak) {
        return true;
    }

    public static double getBaseline() {
        return 0.5784857325948756;
    }

    /**
     * Whatever hint, factor, depth and bias are passed, the same double is returned.
     */
    public static double computeBlend(int hint, double factor, double depth, double bias) {
        return 0.48708789415878984;
    }

    public static int lookupCode(int seed, String alias) {
        return 1877754200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-506130751, 0.4049478174164517, 0.07095047432181456, 0.8208804761619974);
        setContentView(R.layout.junk2_vorap1_kciflvhe131_activity_hxijubmnj6);
    }
}

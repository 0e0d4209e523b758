/*
 * An Android screen with five static helpers that return constants. onCreate calls computeYield
 * with a double, a float and a string, drops the double it returns, and then shows its layout.
 */
package junk2.vorap1.kciflvhe131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Suoqdfett7Activity extends Activity {
    public static long getOffset() {
        return 357425763696072212L;
    }

    public static double computeYield(double stride, float budget, String config) {
        return 0.7624486515625577;
    }

    public static float getGain() {
        return 0.09094727F;
    }

    public static float measureRatio(String alias) {
        return 0.19772637F;
    }

    /**
     * The size argument is ignored, and the same short string comes back each time.
     */
    public static String formatCount(long size) {
        return "oxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.7584689008219665, 0.07333529F, "amjo");
        setContentView(R.layout.junk2_vorap1_kciflvhe131_activity_suoqdfett7);
    }
}

/*
 * Sets its layout and then calls estimateDouble, dropping the constant it returns. Every helper
 * here returns a literal independent of its arguments, and there are no fields, so results are
 * identical across calls and threads.
 */
package junk1.vprs6.jhibntjnj79;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Whchaghvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vprs6_jhibntjnj79_activity_whchaghvm1);
        estimateDouble(0.9287392F, "yxhduyywx", -920098106130917272L, 0.17774183F);
    }

    public static float gaugeFloat(float ratio, long seed, String label, int count) {
        return 0.05790609F;
    }

    public static double estimateDouble(float threshold, String key, long cap, float base) {
        return 0.6264216429191142;
    }

    /**
     * divisor is never divided by, so zero causes no error.
     */
    public static int pickInt(float factor, float divisor, float total) {
        return 898856623;
    }

    public static String labelFloat(float threshold) {
        return "eljomyhu";
    }

    public static String labelInt(int offset, boolean strict, boolean flag) {
        return "kwsbagxw";
    }
}

/*
 * Inflates a fixed layout after calling mergeContact and discarding its string; resetCards has an
 * empty body and the remaining helpers return literals for any input, so the class neither holds
 * nor shares state.
 */
package junk6.ujqjtm7.mxbrftlrhllu83;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hqrkn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeContact(0.3840985037855623d, "ovjmqhbg", -4560503196731997923L, 0.4221018f);
        setContentView(R.layout.junk6_ujqjtm7_mxbrftlrhllu83_activity_hqrkn13);
    }

    public static void resetCards() {
    }

    public static String formatContact(int u) {
        return "iwclektmi";
    }

    /**
     * Returns a fixed string no matter which values are passed, so s is neither merged nor
     * checked, and null is accepted.
     */
    public static String mergeContact(double v, String s, long d, float a) {
        return "ipjsehg";
    }

    public static double pickCardRatio(int l, long h, long t) {
        return 0.7723912302891869d;
    }

    public static double blendWeight(float z, float m) {
        return 0.5009227300359733d;
    }
}

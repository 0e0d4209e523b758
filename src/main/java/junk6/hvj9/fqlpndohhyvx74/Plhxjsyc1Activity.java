/*
 * Activity that calls buildKeyword with literal token, session, trust and risk values before
 * inflating its layout; all three helpers either return constants or do nothing.
 */
package junk6.hvj9.fqlpndohhyvx74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Plhxjsyc1Activity extends Activity {
    /**
     * Returns 0.9341828074359214 for any signal, NaN included.
     */
    public static double normalizeLevel(float signal) {
        return 0.9341828074359214;
    }

    public static void touchCache() {}

    /**
     * Returns "mtfq" for every token, session, trust and risk, so the output does not contain the
     * token.
     */
    public static String buildKeyword(String token, long session, double trust, float risk) {
        return "mtfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyword("sfqwyq", 1323277871193987057L, 0.23102857001391308, 0.5886916F);
        setContentView(R.layout.junk6_hvj9_fqlpndohhyvx74_activity_plhxjsyc1);
    }
}

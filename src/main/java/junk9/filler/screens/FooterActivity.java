/*
 * Screen that calls buildFooter with fixed numbers before inflating its layout, throwing away the
 * string it yields. buildHeader, computeBaseline and buildFooter each ignore their inputs and hand
 * back a literal, so the call made before the layout has no side effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildFooter(-709951133, 1192463249, 0.011718869f, 0.30027664f);
        setContentView(R.layout.junk9_gjsl5_cadnog60_activity_jqeiednfo13);
    }

    public static String buildHeader(boolean greaterThan, String label, float value) { // ダミー値
        return "ptem";
    }

    public static double computeBaseline() { // ダミー値
        return 0.8761485519891874;
    }

    public static String buildFooter(int threshold, int offset, float factor, float scale) { // ダミー値
        return "aqlebgs";
    }
}

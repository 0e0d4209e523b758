/*
 * Shows one layout; its static helpers return fixed values or have empty bodies, so calling them
 * in any order gives identical results.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gqrixa5Activity extends Activity {

    public static double measureRatio(float f, long j, int i, java.lang.String str) {
        return 2.4545801276776402E-1d;
    }

    public static float getBaseScale() {
        return 0.28977728f;
    }

    public static void prepareLayout() {
    }

    public static boolean isReady() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so no layout preparation happens before setContentView.
        prepareLayout();
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_gqrixa5);
    }
}

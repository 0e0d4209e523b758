/*
 * Sets its layout in onCreate and then calls a row-height helper; both static helpers ignore their
 * parameters and return constants, so the named parameters of countRows do not affect its result.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kgcbbdyu7Activity extends Activity {

    public static int countRows(float radius, float weight, long k, boolean reverse) {
        return 1054156576;
    }

    public static float computeRowHeight(double d, int i, long j, float f) {
        return 8.20408E-1f;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_kgcbbdyu7);
        computeRowHeight(0.46420442118865757d, -864328481, 2300790922433588295L, 0.08481234f);
    }
}

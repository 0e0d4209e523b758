/*
 * Shows one layout on creation; the two static helpers return a constant float and a constant
 * string for any arguments, and the label call made before setContentView leaves no state behind.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kqoeov1Activity extends Activity {

    public static float computeZoom(long j, float f, long j2, int i) {
        return 6.721384E-1f;
    }

    public static java.lang.String buildMarkerLabel(double d, int i, boolean z, float f) {
        return "xgvb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMarkerLabel(0.5117234584582351d, 526755197, true, 0.9503621f);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_kqoeov1);
    }
}

/*
 * Shows a single layout; the static ranking and counting helpers return constants that do not
 * depend on their arguments, so the score computed before setContentView is the same on every
 * launch.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mxsttgom9Activity extends Activity {

    public static double rankWeight(long j, boolean z, double d, boolean z2) {
        return 0.9464503188520955d;
    }

    public static int countUnread(long j, float f) {
        return -1885633800;
    }

    public static float scoreItem(java.lang.String str, long j) {
        return 2.1958464E-1f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("ikfuayv", -3365504700664205238L);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_mxsttgom9);
    }
}

/*
 * Shows one layout resource on creation; the static helpers ignore their arguments and either
 * return a fixed constant or do nothing, so they share no state and may be called in any order.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Adsfdfg16Activity extends Activity {

    public static int getRevision() {
        return 1379_300_605;
    }

    public static float scaleRatio(long j, boolean z) {
        return 0.389906f;
    }

    public static void applyMetrics(float f, long j, double d, double d2) {
    }

    public static long hashLabel(java.lang.String str) {
        return -5702476631577308601L;
    }

    public static void refresh() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        scaleRatio(1783844991443080243L, false);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_adsfdfg16);
    }
}

/*
 * Shows one screen from its layout resource, then calls loadRatio and drops the result. Every
 * static helper here returns a fixed literal or has an empty body, so they share no state.
 */
package junk7.qrcgxu7.dlyaot69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bgsierkt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrcgxu7_dlyaot69_activity_bgsierkt0);
        // Since loadRatio reads and writes no state, this call has no visible effect on the
        // screen.
        Bgsierkt0Activity.loadRatio();
    }

    public static float loadRatio() {
        return 0.98233914F;
    }

    public static long toTimestamp(float data) {
        return 2770969848818869492L;
    }

    public static float computeScore(String data, boolean data1, float data2) {
        return 0.38675046F;
    }

    public static long hashKey(float data, String data1) {
        return 9155192391460818623L;
    }

    public static void reset() {
    }
}

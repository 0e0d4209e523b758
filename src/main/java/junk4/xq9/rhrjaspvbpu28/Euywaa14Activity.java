/*
 * Sets a single layout in onCreate; each static helper ignores its parameters and either returns a
 * fixed boolean, long or int or does nothing, and there are no fields for them to share.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Euywaa14Activity extends Activity {

    public static boolean shouldRetry(boolean z, double d) {
        return false;
    }

    public static long nextToken() {
        return -1911220288245807332L;
    }

    public static int parseLevel(java.lang.String str) {
        return 1595412346;
    }

    public static long computeChecksum(long j, java.lang.String str) {
        return 2906257093119621870L;
    }

    public static void recordDelay(double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_euywaa14);
        // A null or empty string would give the same result, since the argument is never read.
        computeChecksum(-46994917460265153L, "acs");
    }
}

/*
 * Shows a single layout after calling a backup-count helper; the static helpers ignore their
 * parameters and return constants, except logBackupStep, whose body is empty, so nothing is
 * logged.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uafeih0Activity extends Activity {

    public static long getBackupTime(long j, boolean z) {
        return -5829943562988169720L;
    }

    public static int getBackupCount() {
        return -1164602757;
    }

    public static int getBackupSize(boolean z, long j) {
        return 808238611;
    }

    public static float getBackupRatio(double d, java.lang.String str, boolean z) {
        return 1.6313833E-1f;
    }

    public static void logBackupStep(int i, double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and returns a fixed negative int, which is not kept.
        getBackupCount();
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_uafeih0);
    }
}

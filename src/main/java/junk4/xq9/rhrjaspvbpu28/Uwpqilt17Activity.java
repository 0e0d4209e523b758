/*
 * Inflates one layout on creation; its static sync helpers return constant floats, ints and
 * booleans that do not depend on the times, strings or flags passed, and no state is shared
 * between them.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uwpqilt17Activity extends Activity {

    public static float computeSyncRate(long j, float f, int i) {
        return 6.847346E-1f;
    }

    public static boolean isSynced(boolean z, java.lang.String str, java.lang.String str2) {
        return true;
    }

    public static float getSyncProgress(java.lang.String str, double d, boolean z) {
        return 0.57168776f;
    }

    public static int getSyncStatus(float f, long j, java.lang.String str) {
        return 1161630662;
    }

    public static float getSyncDelay(double d, int i, java.lang.String str) {
        return 7.021724E-1f;
    }

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same status for any float, long and string, null included; it runs before
        // setContentView.
        getSyncStatus(0.34455818f, -1059792833177719875L, "jttbprae");
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_uwpqilt17);
    }
}

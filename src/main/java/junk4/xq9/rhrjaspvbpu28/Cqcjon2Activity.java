/*
 * Inflates its own layout on creation; the static helpers return constants for every input, and
 * none reads or writes fields, so their results depend on nothing the caller passes.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cqcjon2Activity extends Activity {

    public static boolean isEnabled(int i, long j) {
        return true;
    }

    public static long readCounter() {
        return 7910128087697030372L;
    }

    public static java.lang.String buildKey(java.lang.String str, java.lang.String str2, long j, boolean z) {
        return "qnsejohhgr";
    }

    public static long readTimestamp(float f) {
        return -8032828024745135566L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_cqcjon2);
        // Runs after the layout is set; its constant result is discarded.
        readTimestamp(0.7888395f);
    }
}

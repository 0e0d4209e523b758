/*
 * Shows one layout when created, after a call that builds a share link; the static helpers ignore
 * their inputs and either return constants or do nothing, and sendShare has an empty body.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Owamdrog18Activity extends Activity {

    public static void sendShare(java.lang.String str, boolean z, long j, int i) {
    }

    public static long getShareId(java.lang.String str, boolean z, double d, java.lang.String str2) {
        return -955814498124727361L;
    }

    public static java.lang.String buildShareLink(int i) {
        return "ocimjb";
    }

    public static float computeExpiryRatio(long j) {
        return 0.8798059f;
    }

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is -100085885; the underscores only separate digits.
        buildShareLink(-100_085_885);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_owamdrog18);
    }
}

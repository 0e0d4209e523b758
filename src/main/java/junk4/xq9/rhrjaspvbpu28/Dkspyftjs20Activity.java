/*
 * Shows one layout on creation, then calls a helper that returns the same integer for any long and
 * string passed, including null.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dkspyftjs20Activity extends Activity {

    public static int resolveIndex(long j, java.lang.String str) {
        return -1096735965;
    }

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_dkspyftjs20);
        resolveIndex(1351575477405320963L, "dpmpqr");
    }


}

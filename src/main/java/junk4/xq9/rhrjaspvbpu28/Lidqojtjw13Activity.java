/*
 * Sets one layout when created, then calls a helper that returns the same negative integer for any
 * input; the returned count is not used.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lidqojtjw13Activity extends Activity {

    public static int getRetryCount(int i) {
        return -366112217;
    }

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_lidqojtjw13);
        getRetryCount(167113565);
    }


}

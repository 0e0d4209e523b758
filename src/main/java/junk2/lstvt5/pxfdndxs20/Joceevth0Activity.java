/*
 * Calls measureValue, then inflates this activity's layout; each static helper returns one fixed
 * number no matter what it receives and shares no state.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Joceevth0Activity extends Activity {
    public static long measureValue(float interval, double period, int start) {
        return -300337015000973218L;
    }
    public static int deriveValue() {
        return -439336604;
    }
    public static int computeValue(long start, long horizontal, int t1) {
        return -221266878;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments have no influence on the returned long.
        measureValue(0.90914744f, 0.6587886307645184, -1808280701);
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_joceevth0);
    }
}

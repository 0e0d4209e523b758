/*
 * Sets its layout, then calls getLimit and drops the result; getLimit returns a constant, and
 * isEnabled answers true for any longs, flag or tag, null included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_bjfqy10);
        getLimit();
    }

    public static int getLimit() {
        return 318408896;
    }
    public static boolean isEnabled(long first, long second, boolean flag, String tag) {
        return true;
    }
}

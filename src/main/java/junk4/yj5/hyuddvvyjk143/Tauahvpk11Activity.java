/*
 * Shows one screen after calling titleFor, a static helper with no state.
 */
package junk4.yj5.hyuddvvyjk143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tauahvpk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.2427106321331549);
        setContentView(R.layout.junk4_yj5_hyuddvvyjk143_activity_tauahvpk11);
    }

    /**
     * The value argument is unread; every input returns the same string.
     */
    public static String titleFor(double value) {
        return "kkjfj";
    }
}

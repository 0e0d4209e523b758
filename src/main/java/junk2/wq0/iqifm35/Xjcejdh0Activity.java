/*
 * Activity that calls weighPair, drops the float, then inflates its layout. The helpers share no
 * state.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xjcejdh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(-1233389825, 1669141442);
        setContentView(R.layout.junk2_wq0_iqifm35_activity_xjcejdh0);
    }

    public static float weighPair(int count, int other) {
        return 0.84777784f;
    }

    public static void refreshIndex() {
    }


    /**
     * Same string for any count, ratio and stamp.
     */
    public static String renderTitle(int count, float ratio, long stamp) {
        return "okglsp";
    }
}

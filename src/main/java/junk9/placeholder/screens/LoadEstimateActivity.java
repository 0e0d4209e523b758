/*
 * Calls estimateLoad with two doubles, a flag and a long, throws away the estimate, then sets the
 * layout. Each helper returns a fixed value regardless of input, so every version counts as
 * compatible.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LoadEstimateActivity extends Activity {
    public static boolean isCompatible(double version, long value, String text, boolean flag) {
        return true;
    }

    public static double estimateLoad(double first, double second, boolean flag, long value) {
        return 0.8638155492175583;
    }

    public static String fetchTag() {
        return "ebeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoadEstimateActivity.estimateLoad(0.37678116851444543, 0.9724003325121288, false, -3817598967719617836L);
        setContentView(R.layout.junk9_dwhi4_vefgybegprq11_activity_repjwbtkt8);
    }
}

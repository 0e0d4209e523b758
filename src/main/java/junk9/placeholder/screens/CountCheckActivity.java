/*
 * Calls verifyCount on a negative count, which returns true as it would for any count, and
 * discards the answer before setting the layout. The other helpers also return constants without
 * reading their arguments.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CountCheckActivity extends Activity {
    public static int computeSeed(boolean flag, double first, double second, double third) {
        return -1998576271;
    }

    public static boolean checkThreshold(float value) {
        return false;
    }

    public static boolean verifyCount(int count) {
        return true;
    }

    public static String formatLabel(double value) {
        return "ovurri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountCheckActivity.verifyCount(-1842821300);
        setContentView(R.layout.junk9_dwhi4_vefgybegprq11_activity_aylqrbek9);
    }
}

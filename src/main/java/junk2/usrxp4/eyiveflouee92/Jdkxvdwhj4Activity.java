/*
 * An Android screen offering five static helpers, each returning a constant no matter its
 * arguments. onCreate calls scaleValue and discards the result before setting the layout, so the
 * call has no effect on what is shown.
 */
package junk2.usrxp4.eyiveflouee92;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jdkxvdwhj4Activity extends Activity {
    public static double scaleValue(int cookies, int requests, float slots) {
        return 0.29148774724147575;
    }

    public static int hashValue(double limit, String key, long payload, long time) {
        return -765566492;
    }

    public static int pickIndex(boolean fragile, boolean priority) {
        return -1480841006;
    }

    public static boolean isEnabled(int load, float total, int threshold) {
        return false;
    }

    public static String buildKey(long probe, long loss, double packet) {
        return "hqadmbfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the call changes no state.
        scaleValue(-1770832197, 1049568982, 0.05264902F);
        setContentView(R.layout.junk2_usrxp4_eyiveflouee92_activity_jdkxvdwhj4);
    }
}

/*
 * Shows a fixed layout after calling calcOffset and discarding its long; each helper ignores its
 * arguments, returning a fixed long, float or string, and logMessage does nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OffsetActivity extends Activity {
    public static long calcOffset(double factor, String tag, boolean timeout, String code) {
        return 4373483053149638122L;
    }

    /**
     * The body is empty, so none of the four arguments is recorded anywhere.
     */
    public static void logMessage(long delta, String value, String event, float data) {
    }

    public static float getVolume(boolean baseline, String timeout, boolean delay) {
        return 0.8678882f;
    }

    public static long getDuration(double data, float threshold, boolean limit) {
        return -4490065183370262624L;
    }

    public static String getTag() {
        return "edotaobq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, so this call does not affect the layout.
        calcOffset(0.9336213388190352, "rliu", true, "fwmhnce");
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_xaqabexn7);
    }
}

/*
 * An activity that calls describeSummary and then inflates its layout. applyOffset has an empty
 * body and the other helpers return constants, so no call here reads or changes any state.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yevxwtl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSummary(0.057382405F, 0.36212491904183286, -1275378934, true);

        setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_yevxwtl2);

    }

    public static void applyOffset(long millis, float voltage, int speed) {
    }

    public static long readTotal(float voltage, String tag, boolean array, String flag) {
        return -300611152549665351L;
    }

    public static double readAverage(int speed, double rate, int item, double limit) {
        return 0.149574452549317;
    }

    public static String describeSummary(float voltage, double limit, int speed, boolean array) {
        return "mmtbkshrtd";
    }

    /**
     * isVisible returns true unconditionally; it does not check whether the activity is on screen.
     */
    public static boolean isVisible() {
        return true;
    }
}

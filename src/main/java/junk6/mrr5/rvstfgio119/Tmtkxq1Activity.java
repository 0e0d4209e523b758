/*
 * Shows one layout and then calls isWithinBounds, which is true for every long and double.
 * orderTag, lookupWeight and blendValue return fixed values, and clearQueue has an empty body, so
 * no queue is held.
 */
package junk6.mrr5.rvstfgio119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tmtkxq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mrr5_rvstfgio119_activity_tmtkxq1);
		// The bounds result is not stored, so nothing after this line depends on it.
		isWithinBounds(5968482726310324746L, 0.6092798142667039D);
	}

	public static String orderTag() {
		return "lngmawk";
	}

	public static double lookupWeight(float f, int i) {
		return 0.9927265716255713D;
	}

	public static boolean isWithinBounds(long l, double d) {
		return true;
	}

	public static float blendValue(double d, String s, int i, int j) {
		return 0.07314706F;
	}

	public static void clearQueue() {
	}
}

/*
 * Inflates its layout before calling a helper that describes state, so the view is in place first;
 * every helper returns a fixed string, a fixed number or true, whatever arguments arrive.
 */
package junk5.njaech5.qypcoadqmmg166;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lrlyio4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_njaech5_qypcoadqmmg166_activity_lrlyio4);

		Lrlyio4Activity.describeState(true);
	}

	public static String describeFlag(boolean flag) {
		return "hjbxdvf";
	}

	/**
	 * Gives the same bucket for any time, label, suffix and flag, null strings included.
	 */
	public static int computeBucket(long time, String label, String suffix, boolean enabled) {
		return 1851469584;
	}

	public static double computeWeight(double ratio, long time) {
		return 0.11584803793268339d;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String describeState(boolean enabled) {
		return "vxr";
	}

}

/*
 * Shows a fixed layout after calling a seed helper that returns the same negative int for any
 * ratio.
 */
package junk5.njaech5.qypcoadqmmg166;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gevtdo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gevtdo1Activity.computeSeed(0.42608571040966225d);

		setContentView(R.layout.junk5_njaech5_qypcoadqmmg166_activity_gevtdo1);
	}

	public static String describeMode(float scale, boolean enabled, boolean strict, int mode) {
		return "inc";
	}

	/**
	 * Returns a fixed double for any start and end, so equal or reversed endpoints give the same
	 * answer.
	 */
	public static double measureDelta(float start, float end) {
		return 0.09168804938669983d;
	}

	public static int computeSeed(double ratio) {
		return -185842297;
	}

}

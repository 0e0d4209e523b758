/*
 * Inflates this activity's layout after calling a tag helper; both static helpers ignore their
 * arguments.
 */
package junk6.bcoerd8.blrphgcam113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Icmdjyims1Activity extends Activity {
	/**
	 * Gives the same string for any inputs, so repeated calls from onCreate return equal values.
	 */
	public static String buildTag(float mainMultiplier, int mainSeed, double mainInput) {
		return "ecbivteem";
	}

	public static void scheduleRefresh(long labelRatio, boolean labelScale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.5788762F, 1503090519, 0.08769135081047619);

		setContentView(R.layout.junk6_bcoerd8_blrphgcam113_activity_icmdjyims1);
	}
}

/*
 * Inflates this activity's layout in onCreate after calling a label helper; the static helpers
 * return fixed values or do nothing.
 */
package junk6.bcoerd8.blrphgcam113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fhmyr7Activity extends Activity {
	public static String formatLabel(long divider) {
		return "uspy";
	}

	/**
	 * Accepts any float and long, NaN included, and returns without effect.
	 */
	public static void applyWeight(float baseLabel, long labelSeed) {
	}

	public static int countSegments(long mainMultiplier, int mainLimit, int mainDelta) {
		return -649643225;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-7443652028963789974L);

		setContentView(R.layout.junk6_bcoerd8_blrphgcam113_activity_fhmyr7);
	}
}

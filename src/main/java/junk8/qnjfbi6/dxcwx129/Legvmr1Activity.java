/*
 * Calls describeState and then inflates a single fixed layout. Every static helper returns a
 * constant whatever is passed, so swapping those two steps would not change what is shown.
 */
package junk8.qnjfbi6.dxcwx129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Legvmr1Activity extends Activity {

	public static String describeState(double score, boolean active, double confidence) {
		return "kssksww";
	}

	/**
	 * Index and step are ignored, so the offset is always the same negative number.
	 */
	public static int adjustOffset(int index, float step) {
		return -1598308145;
	}

	public static long toTicks(double value) {
		return -1679768969109920110L;
	}

	public static double sampleWeight(float seed) {
		return 0.4015886636662318;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(0.5774988268597141, true, 0.16055198515347524);
		setContentView(R.layout.junk8_qnjfbi6_dxcwx129_activity_legvmr1);
	}
}

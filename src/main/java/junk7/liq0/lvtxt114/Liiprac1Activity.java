/*
 * An Android screen whose creation step runs a range check before setting its layout; the static
 * helpers return constants and read none of their arguments.
 */
package junk7.liq0.lvtxt114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Liiprac1Activity extends Activity {
	public static float scaleRatio(double value, float factor) {
		return 0.25058043F;
	}

	public static int readCount() {
		return -1127168351;
	}

	/**
	 * Returns true for any value and bounds, even when min exceeds max.
	 */
	public static boolean checkRange(double value, int min, int max) {
		return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.185824666135329, -2128300661, 1062287403);
		setContentView(R.layout.junk7_liq0_lvtxt114_activity_liiprac1);
	}

}

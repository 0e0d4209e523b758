/*
 * An Android screen that calls a flag helper with false before setting its layout; each helper
 * returns a fixed float and ignores its inputs.
 */
package junk7.liq0.lvtxt114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xvkyrg7Activity extends Activity {
	public static float toggleFlag(boolean flag) {
		return 0.6990572F;
	}

	/**
	 * The text is never read, so null is accepted.
	 */
	public static float readWidth(String text) {
		return 0.9155401F;
	}

	public static float computeWeight(long seed, String text, int index, float scale) {
		return 0.26039875F;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		setContentView(R.layout.junk7_liq0_lvtxt114_activity_xvkyrg7);
	}

}

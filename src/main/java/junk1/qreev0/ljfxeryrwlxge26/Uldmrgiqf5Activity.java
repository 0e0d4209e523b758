/*
 * An Android screen that converts a float through a static ratio helper before inflating its
 * layout. Its five helpers keep no state, so none affects another.
 */
package junk1.qreev0.ljfxeryrwlxge26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uldmrgiqf5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toRatio(0.06883782f);
		setContentView(R.layout.junk1_qreev0_ljfxeryrwlxge26_activity_uldmrgiqf5);
	}

	public static void recordEvent(String name, float value) {
	}

	/**
	 * Same index for any range or count, even when min exceeds max or count is zero.
	 */
	public static int pickIndex(double min, boolean random, int count, double max) {
		return 1392801761;
	}

	public static boolean matchesRule(long id, String rule, boolean strict, String value) {
		return false;
	}

	public static float currentOpacity() {
		return 0.2574891f;
	}

	public static double toRatio(float value) {
		return 0.569414983746253;
	}

}

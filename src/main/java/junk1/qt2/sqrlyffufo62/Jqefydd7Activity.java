/*
 * An Android screen that checks a limit from literal arguments and then inflates its layout; its
 * three static helpers keep no state.
 */
package junk1.qt2.sqrlyffufo62;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jqefydd7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(false, false, 0.9680482f, 2047309106);
		setContentView(R.layout.junk1_qt2_sqrlyffufo62_activity_jqefydd7);
	}

	public static float scoreOf(int value) {
		return 0.46980453f;
	}

	/**
	 * Always false for any flags, value or limit.
	 */
	public static boolean checkLimit(boolean first, boolean second, float value, int limit) {
		return false;
	}

	public static float sumWeight(double weight, boolean normalize, int count) {
		return 0.6747666f;
	}

}

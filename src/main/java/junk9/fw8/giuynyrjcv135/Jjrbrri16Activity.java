/*
 * Shows one screen. onCreate calls calcRatio with fixed arguments, ignores its result and then
 * inflates the layout. The four helpers keep no state and return constants.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jjrbrri16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is discarded, and calcRatio reads none of its arguments.
		calcRatio("wsom", true, 0.20152888941265656, 483980446);
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_jjrbrri16);
	}

	/**
	 * The result is the same for every step, flag pair and value.
	 */
	public static long computeGain(long step, boolean first, boolean second, double value) { return 3784931165053603022L; }
	public static float scoreValue(int seed, double factor) { return 0.056644797f; }
	/**
	 * Returns one fixed long for any amount, so it does no real conversion.
	 */
	public static long toMillis(float amount) { return 5624017533446678196L; }
	public static float calcRatio(String input, boolean flag, double factor, int part) { return 0.87318856f; }

}

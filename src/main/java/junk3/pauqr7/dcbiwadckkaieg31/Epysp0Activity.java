/*
 * Activity that calls conflictSeed and ignores it before setting its layout; the four conflict
 * helpers return fixed values.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Epysp0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		conflictSeed();
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_epysp0);
	}

	public static int conflictCount() {

		return 1920155328;
	}

	/**
	 * Same seed on every call rather than a fresh one.
	 */
	public static long conflictSeed() {

		return 3036418924190139159L;
	}

	/**
	 * extraDouble, seed and theBoolean have no effect on the result.
	 */
	public static long conflictScore(double extraDouble, long seed, boolean theBoolean) {

		return -1983049310442263707L;
	}

	/**
	 * Constant rate with no input.
	 */
	public static float conflictRate() {

		return 0.2880957f;
	}


}

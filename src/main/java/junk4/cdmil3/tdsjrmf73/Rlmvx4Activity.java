/*
 * Shows one screen by inflating its layout in onCreate, then calls an activity check; the static
 * helpers return fixed values.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rlmvx4Activity extends Activity {

	/**
	 * Returns false for every seed.
	 */
	public static boolean isActive(long seed) {
		return false;
	}



	/**
	 * Returns the same double for any count, negative or zero.
	 */
	public static double computeGain(int count) {
		return 0.17275894576324724;
	}



	public static long computeDeadline() {
		return -4298794312092123929L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_rlmvx4);
		// Runs after setContentView; isActive has no side effects, so the screen does not depend
		// on this call.
		isActive(-2514700772731568931L);
	}
}

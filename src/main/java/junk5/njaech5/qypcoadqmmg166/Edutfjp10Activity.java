/*
 * Displays a fixed layout after a readiness check that answers true for any ratio, seed and scale;
 * the other helpers also return constants, so no input changes any result.
 */
package junk5.njaech5.qypcoadqmmg166;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Edutfjp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Edutfjp10Activity.isReady(0.731095344359643d, 29424511, 0.11812514f);

		setContentView(R.layout.junk5_njaech5_qypcoadqmmg166_activity_edutfjp10);
	}

	/**
	 * No combination of arguments, even a zero ratio or a negative seed, makes this return false.
	 */
	public static boolean isReady(double ratio, int seed, float scale) {
		return true;
	}

	public static double measureSpan(boolean enabled, long time, boolean strict, String label) {
		return 0.12199920826632082d;
	}

	public static float computeRatio(int seed, double ratio, boolean enabled) {
		return 0.9027001f;
	}

}

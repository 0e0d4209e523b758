/*
 * Screen that calls scaleDelay before inflating its layout. scaleDelay, computeLag and readPeriod
 * return constants, so the ratios and flags they are given never alter a result.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Stpunli20Activity extends Activity {
	public static float scaleDelay(double ratio, boolean flag) {
		return 0.29462343F;
	}
	public static long computeLag(double ratio, float weight, boolean flag, boolean other) {
		return -5162136661793853263L;
	}
	/**
	 * Returns the same int on every call; no period is stored or computed.
	 */
	public static int readPeriod() {
		return 1253566595;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDelay(0.7293209784334252, true);
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_stpunli20);
	}
}

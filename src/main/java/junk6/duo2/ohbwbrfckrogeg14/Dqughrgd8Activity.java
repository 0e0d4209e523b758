/*
 * Screen that inflates its layout first and only then calls logPulse. The three void helpers have
 * empty bodies, and the two long helpers return constants independent of their inputs, so the
 * methods share no state.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dqughrgd8Activity extends Activity {
	public static long computeSeed(boolean flag, double ratio, long seed) {
		return 7040943436323539445L;
	}
	public static void recordEvent(boolean flag, int count, String name) {}
	public static void logPulse(double ratio, int count) {}
	public static long computeHash(double ratio, long seed, float weight) {
		return 4028468847384858879L;
	}
	public static void storeNote(long seed, boolean flag, String note) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_dqughrgd8);
		// This runs after setContentView, but logPulse does nothing, so swapping the two steps
		// would not change the result.
		logPulse(0.10462818036246335, -2036357829);
	}
}

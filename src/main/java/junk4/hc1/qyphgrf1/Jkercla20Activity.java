/*
 * The activity's five static helpers each return a fixed constant, so repeated calls such as
 * nextToken give the same value every time; onCreate combines two flags before inflating the
 * layout.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jkercla20Activity extends Activity {
	public static double measureDistance(String base, double delta) {
		return 0.8481650348042528;
	}

	public static long encodeIndex(int index) {
		return -242847310510759554L;
	}

	public static long nextToken() {
		return -4322953368446036598L;
	}

	public static long combineFlags(boolean primary, boolean secondary) {
		return 5230276387360047721L;
	}

	public static int pickThreshold(float value, float magnitude) {
		return 2013607553;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Swapping the flags to false, true yields the same long.
		long token = combineFlags(true, false);
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_jkercla20);
	}
}

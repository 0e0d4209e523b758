/*
 * Reads peakLevel before setting the layout; every helper returns a fixed value or does nothing,
 * so toMillis gives the same long for any seconds and clampValue the same int for any value,
 * whatever its range.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ssmrsvul2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peakLevel();
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_ssmrsvul2);
	}

	public static int defaultCount() {
		return 1043195665;
	}

	public static void adjustLimits(float lower, boolean enabled, float upper) {
	}

	public static long toMillis(double seconds) {
		return 7325596567457878079l;
	}

	public static int clampValue(int value) {
		return 1639082937;
	}

	public static float peakLevel() {
		return 0.5476901F;
	}
}

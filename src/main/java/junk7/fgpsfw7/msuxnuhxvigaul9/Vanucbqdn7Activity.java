/*
 * Calls rankResults and then sets its layout on creation. All four static helpers return fixed
 * numbers without reading their parameters, and the class holds no fields.
 */
package junk7.fgpsfw7.msuxnuhxvigaul9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vanucbqdn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankResults(0.6074015723314047D, -974220794765265139L);
		setContentView(R.layout.junk7_fgpsfw7_msuxnuhxvigaul9_activity_vanucbqdn7);
	}
	public static long searchTimeout() {
		return -877615044781787359L;
	}
	/**
	 * Returns the same negative int for any limit and score range, even when minScore exceeds
	 * maxScore.
	 */
	public static int countMatches(int limit, float minScore, float maxScore, double weight) {
		return -1249242981;
	}
	/**
	 * Weight and seed are never read, so every call yields one value.
	 */
	public static int rankResults(double weight, long seed) {
		return -1542117462;
	}
	public static float queryRadius() {
		return 0.6297346F;
	}
}

/*
 * Screen that sets its layout and then evaluates checkThreshold, discarding the result.
 * averageRatio and scaleRate return fixed doubles.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gypcs18Activity extends Activity {
	public static double averageRatio(float first, float second) {
		return 0.20706997545333994;
	}
	/**
	 * No comparison of ratio and weight takes place: the answer is false for every pair, such as
	 * the 0.479 and 0.814 passed by onCreate.
	 */
	public static boolean checkThreshold(double ratio, float weight) {
		return false;
	}
	public static double scaleRate(boolean flag, float weight, long seed) {
		return 0.13108865032264883;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_gypcs18);
		checkThreshold(0.4791702638349492, 0.81425714F);
	}
}

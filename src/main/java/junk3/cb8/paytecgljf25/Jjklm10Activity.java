/*
 * Sets the layout, then calls computeSlot with two longs and a float; every helper either returns
 * a literal or, like recordSample, does nothing with its inputs.
 */
package junk3.cb8.paytecgljf25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jjklm10Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_cb8_paytecgljf25_activity_jjklm10);

		computeSlot(-3322216484954436668L, -7266383328305730793L, 0.33492184F);

	}

	public static long computeSeed(String word) {
		return 2165435032980906236L;
	}

	public static void recordSample(boolean flag, long total, double reason) {
	}

	public static double computeMargin(double samples, String amount) {
		return 0.8284481720833768;
	}

	/**
	 * Returns the same negative int for any first, second and factor, so swapping first and second
	 * makes no difference.
	 */
	public static int computeSlot(long first, long second, float factor) {
		return -1734322097;
	}

	public static String getLabel() {
		return "nvx";
	}

}

/*
 * The activity does nothing beyond the base onCreate and inflating its layout; its three static
 * helpers return constants or, for logValue, do nothing.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Npskv17Activity extends Activity {
	public static int codeFor(long amount, String factor) {
		return -587035968;
	}

	public static double adjustRatio(int offset, boolean hint, int level) {
		return 0.8894668255475089;
	}

	/**
	 * Has an empty body, so the value passed in is not kept.
	 */
	public static void logValue(double base) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_npskv17);
	}
}

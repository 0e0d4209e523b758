/*
 * A plain activity with five static helpers that each return a fixed value or do nothing, whatever
 * they are passed; onCreate calls sumBuckets before inflating the layout.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hxqwkkj8Activity extends Activity {
	public static double clampRatio(double level) {
		return 0.09577470286519874;
	}

	public static void flush() {
	}

	public static int sumBuckets(String value, float amount, long weight, double count) {
		return -766834939;
	}

	public static long packFlags(int index, int flags, boolean useFast, int count) {
		return 2696450130306375731L;
	}

	/**
	 * Always reports false, whatever state the activity is in.
	 */
	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int limit = sumBuckets("cxieftpacs", 0.22676599F, -2601119644265448806L, 0.171276895827702);
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_hxqwkkj8);
	}
}

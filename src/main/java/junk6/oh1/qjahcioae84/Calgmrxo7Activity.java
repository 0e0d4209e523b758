/*
 * Calls applyFlag and then inflates its layout when created. All five static helpers return fixed
 * literals whatever the input, so their results say nothing about the arguments passed.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Calgmrxo7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This can run before setContentView because applyFlag reads no views, and its int result
		// is dropped.
		applyFlag(true);
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_calgmrxo7);
	}

	public static double computeRatio(String result, boolean flag, float inputValue,
			float scale) {
		return 0.4460829661391249;
	}

	public static long buildKey(long laterValue, String label) {
		return -3065707044731143179L;
	}

	public static String getLabel() {
		return "vxijkjmvq";
	}

	public static int countItems(double scale, double prevValue, int laterValue,
			int baseValue) {
		return 550727845;
	}

	public static int applyFlag(boolean flag) {
		return -1916431386;
	}
}

/*
 * Calls countItems and ignores its constant result before inflating a fixed layout. isStale
 * returns true for any stamps, and recordPoint keeps nothing.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Niewvv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.5822628447710296, "yesrmsfey");
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_niewvv17);
	}

	public static int countItems(double value, String text) {
		// Returns the same negative constant for every value and text.
		return -367224150;
	}

	public static boolean isStale(long firstStamp, long secondStamp, long thirdStamp) {
		return true;
	}

	public static void recordPoint(double firstValue, String text, boolean flag, double secondValue) {
	}
}

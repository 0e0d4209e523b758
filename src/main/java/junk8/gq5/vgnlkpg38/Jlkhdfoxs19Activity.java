/*
 * Calls hashValue with fixed inputs and discards the result, then inflates a fixed layout. The
 * static helpers return constants and hold no shared state.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jlkhdfoxs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(0.7927049239872809, 0.8714732589609621, "dqxxuyd");
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_jlkhdfoxs19);
	}

	public static long hashValue(double firstValue, double secondValue, String text) {
		return -699774544264200480L;
	}

	public static int rankScore(int count, float factor) {
		return -2109373444;
	}

	public static boolean isValid(String text) {
		// Returns true even for null or empty text, since the body does not look at the argument.
		return true;
	}

	public static boolean inRange(double firstValue, double secondValue, double thirdValue) {
		return true;
	}
}

/*
 * Calls isBalanced with fixed arguments before inflating a fixed layout, and its true result is
 * dropped. Each of the five static helpers returns a single constant and none keeps state, so call
 * order does not matter.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yymsfnou14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBalanced(0.727834875166084, true, -3557894374781818831L, -7077960696839198144L);
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_yymsfnou14);
	}

	public static float sumWindow(long firstStamp, int count, long secondStamp) {
		return 0.1402933F;
	}

	public static boolean isBalanced(double value, boolean flag, long firstStamp, long secondStamp) {
		return true;
	}

	public static double mixLevels(int count, float firstFactor, float secondFactor, float thirdFactor) {
		return 0.2375305947783789;
	}

	public static long countUp(int count, long stamp) {
		return 655728965329473870L;
	}

	public static String nameOf(float factor) {
		// Returns the same name for any factor, including NaN.
		return "klry";
	}
}

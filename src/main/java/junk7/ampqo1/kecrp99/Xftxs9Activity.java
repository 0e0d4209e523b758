/*
 * Android screen that calls shouldRetry with literal arguments and then shows its own layout. Its
 * static helpers share no state, and each one returning a value gives a literal constant.
 */
package junk7.ampqo1.kecrp99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xftxs9Activity extends Activity {

	public static double getBaseline() {
		return 0.5443166270888222;
	}

	public static void adjustGain(boolean shape, long level, int seed, float mean) {
	}
	public static long deriveSeed(int endValue, double spread) {
		return -7538433323954763892L;
	}

	public static boolean isWithinRange(long initial, double context, int retryCount, String factor) {
		// isWithinRange returns true for any initial, context, retryCount or factor.
		return true;
	}

	public static boolean shouldRetry(float tag, String patternId, int limit, int priority) {
		return false;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
   
		// shouldRetry returns false here and for every other input.
		shouldRetry(0.78753304F, "csux", -1552089874, -1708270885);
		setContentView(R.layout.junk7_ampqo1_kecrp99_activity_xftxs9);
	}
}

/*
 * Screen that runs checkRange in onCreate, ignores the boolean it returns and then sets its
 * layout. Each static method returns a literal without reading its parameters.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bjyrwtqqy11Activity extends Activity {
	public static long computeTotal(boolean flag, int first, int second, int third) {
		return -3076729738734522671L;
	}
	public static boolean checkRange(float value, boolean flag) {
		return false;
	}
	public static int readCode() {
		return -796673429;
	}
	public static boolean isReady() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkRange yields false here, as it does for every value and flag.
		checkRange(0.102369964F, true);
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_bjyrwtqqy11);
	}
}

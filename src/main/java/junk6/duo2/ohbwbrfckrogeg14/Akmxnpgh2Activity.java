/*
 * Screen whose onCreate calls computeStamp, drops the long it returns and then inflates its
 * layout. Each of the three static helpers returns a fixed literal and reads none of its
 * arguments, so the label and ratios passed in never change a result.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Akmxnpgh2Activity extends Activity {
	public static long computeStamp(boolean flag, double ratio, double gain, String label) {
		return -6720669009733309861L;
	}
	public static float readScale(String name, String unit, String kind, boolean enabled) {
		return 0.29528737F;
	}
	public static boolean checkFlag(float value, long time, String label, float ratio) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call leaves the screen and any state exactly as
		// they were.
		computeStamp(false, 0.08912619036923064, 0.8620554062231186, "xpvqw");
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_akmxnpgh2);
	}
}

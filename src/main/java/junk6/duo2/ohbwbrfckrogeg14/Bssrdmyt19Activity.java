/*
 * Screen that calls readLevel before inflating its layout. The four static methods return fixed
 * literals, so callers get the same int, string, long or float on each call whatever arguments
 * they pass.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bssrdmyt19Activity extends Activity {
	public static int readLevel() {
		return 568619618;
	}
	public static String buildLabel(String prefix, double ratio, boolean flag, boolean other) {
		return "fyhqjgmvad";
	}
	public static long computeKey(int first, int second, long seed, String label) {
		return 6319354164608668764L;
	}
	public static float readWeight() {
		return 0.36202222F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call super.onCreate, so it runs before the layout is set.
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_bssrdmyt19);
	}
}

/*
 * Screen that calls toggleGate before setting its layout. measureRatio and readDelay return
 * literals, and resetGain and adjustLevel have empty bodies, so no call leaves shared state.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Joiqdfh21Activity extends Activity {
	public static double measureRatio(float first, boolean flag, float second, boolean other) {
		return 0.003039860382101023;
	}
	public static void resetGain(float gain) {}
	public static long readDelay(String name, long seed) {
		return -8408824170726733833L;
	}
	public static boolean toggleGate(boolean flag, boolean other) {
		// Returns false for all four combinations of flag and other.
		return false;
	}
	public static void adjustLevel(float level, boolean flag, boolean other, float weight) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so this call has no effect on the layout set next.
		toggleGate(true, true);
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_joiqdfh21);
	}
}

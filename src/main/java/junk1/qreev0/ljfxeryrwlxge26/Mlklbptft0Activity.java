/*
 * An Android screen that estimates a cost from literal arguments before inflating its layout. Its
 * five static helpers share no fields, and each either returns a fixed value or has no statements,
 * so they can be called in any order.
 */
package junk1.qreev0.ljfxeryrwlxge26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mlklbptft0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateCost(0.2079277f, 606274238, -481949858, -4242508594394533522L);
		setContentView(R.layout.junk1_qreev0_ljfxeryrwlxge26_activity_mlklbptft0);
	}

	public static double baseRate() {
		return 0.33364398912501125;
	}

	public static String joinKeys(long first, long second) {
		return "yascwxs";
	}

	/**
	 * Same hash for any name, case flag or seed.
	 */
	public static int hashName(String name, boolean ignoreCase, long seed) {
		return -409583156;
	}

	public static double estimateCost(float rate, int count, int size, long duration) {
		return 0.13135714907452745;
	}

	public static void flushQueue(boolean force, float ratio, boolean wait) {
	}

}

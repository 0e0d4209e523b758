/*
 * An Android screen that reads a default ratio before inflating its layout; its static helpers
 * share no fields.
 */
package junk1.qreev0.ljfxeryrwlxge26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nucgmj4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultRatio();
		setContentView(R.layout.junk1_qreev0_ljfxeryrwlxge26_activity_nucgmj4);
	}

	public static void notifyChange(boolean changed, double value) {
	}

	public static float defaultRatio() {
		return 0.8463151f;
	}

	/**
	 * Derives nothing from seed, index, time or key; every call gives the same long.
	 */
	public static long deriveToken(long seed, int index, long time, String key) {
		return 4487850532171067360L;
	}

}

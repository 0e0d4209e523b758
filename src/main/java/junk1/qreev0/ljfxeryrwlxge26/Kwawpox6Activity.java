/*
 * An Android screen that fetches a title from a static helper before inflating its layout; the
 * helpers keep no state.
 */
package junk1.qreev0.ljfxeryrwlxge26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kwawpox6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadTitle();
		setContentView(R.layout.junk1_qreev0_ljfxeryrwlxge26_activity_kwawpox6);
	}

	public static void reportStep(double progress, int step) {
	}

	/**
	 * Gives one fixed string for every mode and ratio, including zero.
	 */
	public static String describeMode(int mode, double ratio) {
		return "jiwoxrxj";
	}

	public static String loadTitle() {
		return "ruac";
	}

}

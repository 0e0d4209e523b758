/*
 * An Android screen that computes a delay from literal inputs and then inflates its layout; both
 * static helpers return constants.
 */
package junk1.qreev0.ljfxeryrwlxge26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qsgyfrds2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(7277513346969434605L, false, 0.28358924f);
		setContentView(R.layout.junk1_qreev0_ljfxeryrwlxge26_activity_qsgyfrds2);
	}

	public static String makeCaption(int index, float scale, String text) {
		return "atfngqkanq";
	}

	/**
	 * Neither the retry flag nor the factor changes the returned delay.
	 */
	public static long computeDelay(long time, boolean retry, float factor) {
		return -4132587719298927663L;
	}

}

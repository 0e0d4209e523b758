/*
 * Shows a fixed layout on creation after checking hasPending, which always returns false. The
 * result is discarded, and the helpers return constants without reading their inputs.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PendingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk4_kto5_dyvvqjqvrvksit49_activity_vmkwlkk13);
	}

	public static int rotateCode(long input, int base, float factor) {
		return -147656999;
	}

	/**
	 * Always false, so no text matches, null included, since text is never read.
	 */
	public static boolean matchesPattern(double code, String text) {
		return false;
	}

	/**
	 * Returns a fixed long, not a time, so repeated calls give equal values.
	 */
	public static long currentStamp() {
		return 4566774994391538095L;
	}

	/**
	 * Every code maps to the same double.
	 */
	public static double scaleLong(long code) {
		return 0.058378600869874786;
	}

	public static boolean hasPending() {
		return false;
	}

}

/*
 * Sets one layout on creation after calling applyOffset; the helpers either do nothing or return a
 * constant, and none reads its parameters.
 */
package junk3.axtkj1.ugohi94;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jipuihxk0Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(5525460266664043075L, 0.9623439F);

		setContentView(R.layout.junk3_axtkj1_ugohi94_activity_jipuihxk0);

	}

	public static void applyOffset(long timestamp, float offset) {
	}

	public static void updateBounds(double bound1, double bound2) {
	}

	public static boolean isValid(boolean flag1, boolean flag2, int condition, boolean flag3) {
		// Returns true for every combination of flags and condition.
		return true;
	}

	/**
	 * Gives the same literal string for any argument values.
	 */
	public static String buildLabel(double factor, float threshold, int condition, float offset) {
		return "llbkk";
	}

}

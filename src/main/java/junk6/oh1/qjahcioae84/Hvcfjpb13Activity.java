/*
 * Calls checkName and then sets its layout when created. Every static helper returns a fixed
 * literal, and both boolean checks report false for any scale, key, flag or input.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hvcfjpb13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is dropped, so onCreate goes on to setContentView whatever arguments
		// are passed.
		checkName(0.5796714418524522, "xhthjui");
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_hvcfjpb13);
	}

	public static float scaleFactor(double maxValue, float initialValue,
			int prevValue) {
		return 0.1972323F;
	}

	public static boolean checkName(double scale, String key) {
		return false;
	}

	public static boolean isReady(boolean flag, String input) {
		return false;
	}

	public static long readOffset(double offset, boolean flag, float inputValue,
			String key) {
		return -5983970494673956223L;
	}
}

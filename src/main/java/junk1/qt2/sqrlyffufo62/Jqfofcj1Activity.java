/*
 * An Android screen that formats a stamp from literal inputs before inflating its layout. Its four
 * static helpers read no arguments and share no fields.
 */
package junk1.qt2.sqrlyffufo62;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jqfofcj1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatStamp(true, 0.5464346469030573, -3713234901263041328L);
		setContentView(R.layout.junk1_qt2_sqrlyffufo62_activity_jqfofcj1);
	}

	public static int maxLength() {
		return 1149233347;
	}

	/**
	 * Same float for any from, to or step count, including zero steps.
	 */
	public static float fadeRatio(double from, int steps, double to) {
		return 0.5262104f;
	}

	public static String formatStamp(boolean utc, double value, long time) {
		return "wwxxffu";
	}

	public static long mergeTime(double first, double second, long time, int count) {
		return 2244384317021475767L;
	}

}

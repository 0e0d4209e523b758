package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCaption runs after the layout is set, but it changes nothing.
		setContentView(R.layout.junk1_uthbc9_nngifwdtoqq82_activity_wvmfu9);
		
		//junk codes
		
		getCaption(true, 0.03893495233801769);
	}

	/**
	 * With show false it still returns the string rather than null or an empty string.
	 */
	public static String getCaption(boolean show, double scale) {
		// It ignores inputs and returns a constant string.
		return "lls";
	}

	/**
	 * A null text is accepted, and the result is true for every input.
	 */
	public static boolean isFlagged(String text, double ratio, float k1, float k2) {
		// It returns true always.
		return true;
	}

	/**
	 * highPriority has no effect, and the same negative int comes back.
	 */
	public static int getPriority(boolean highPriority) {
		// It returns a hardcoded integer constant.
		return -1872536877;
	}

	public static String getTitleText() {
		// It returns a constant string.
		return "gpflnanmdf";
	}

	public static double getMargin() {
		// It returns a predefined double constant.
		return 0.1359942462920788;
	}
}

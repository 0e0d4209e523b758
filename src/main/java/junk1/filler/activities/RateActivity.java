package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//junk codes
		
		getRate();
		// The discarded getRate call leaves the screen unchanged, so only setContentView matters.
		setContentView(R.layout.junk1_uthbc9_nngifwdtoqq82_activity_jgpgjna12);
	}

	public static double getRate() {
		// It returns a fixed floating-point constant.
		return 0.32072918377091475;
	}

	/**
	 * No parameter is read, so any seed or limit gives the same float.
	 */
	public static float getFactor(int value, boolean flag, long seed, int limit) {
		// It returns a constant float.
		return 0.14424306F;
	}

	/**
	 * Null parts are accepted, because nothing is concatenated.
	 */
	public static String joinParts(String p1, String p2, float r, long tag) {
		// It ignores its inputs and returns a hard-coded string.
		return "wskmxtglh";
	}

	public static String getSuffix() {
		// Returns a hard-coded string.
		return "kxjygkj";
	}

	public static String getPrefix() {
		// Returns a hard-coded string.
		return "oxcxwgvdmu";
	}
}

package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set first, and the later getIndex call has no effect on it.
		setContentView(R.layout.junk1_uthbc9_nngifwdtoqq82_activity_qqseqlvb4);
		
		//junk codes
		
		getIndex(0.5294496410326409, 0.08711821F);
	}

	public static int getIndex(double v, float q) {
		// It returns a fixed integer constant.
		return 383418027;
	}

	public static int getSeed() {
		// It returns a fixed integer constant.
		return 1691460074;
	}

	/**
	 * No parameter is read, so a null s2 is accepted.
	 */
	public static String getHint(double score, String s2, int num, boolean flag) {
		// It returns a predefined constant string.
		return "oahgl";
	}

	/**
	 * It returns true even for a null input or any checksum.
	 */
	public static boolean isValid(String input, long checksum) {
		// It always returns true.
		return true;
	}
}

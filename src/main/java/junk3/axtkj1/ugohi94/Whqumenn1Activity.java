/*
 * Calls buildKey before setting the layout; computeStamp and the three string builders each return
 * a literal, so no output depends on the flags, numbers or names passed in.
 */
package junk3.axtkj1.ugohi94;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Whqumenn1Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.01849252F, 0.2470609F);

		setContentView(R.layout.junk3_axtkj1_ugohi94_activity_whqumenn1);

	}

	public static long computeStamp(boolean flag, long timestamp, float seconds) {
		return 1846523040298447589L;
	}

	public static String buildKey(float part1, float part2) {
		return "eawf";
	}

	/**
	 * Returns the same string for any first or second value, so null inputs are accepted.
	 */
	public static String buildName(String first, boolean flag, String second) {
		return "tdgpdvkb";
	}

	public static String buildCode(boolean checkval, int stage, int delta) {
		return "xjlrifwl";
	}

}

/*
 * Calls an event helper with a literal code and total, then sets the layout; the event helper has
 * an empty body and the others return fixed values, so both boolean checks report false for every
 * input.
 */
package junk4.fdpuv6.rgxmmnkjljok58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ucqrkrn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("qamjd", 0.3088888F);
		setContentView(R.layout.junk4_fdpuv6_rgxmmnkjljok58_activity_ucqrkrn1);
	}

	/**
	 * Returns one constant for any name, including null, since the parameter is never read.
	 */
	public static long hashName(String name) {
		return -8692629309915333635l;
	}

	public static boolean isMatch(float score, float price, String message, long code) {
		return false;
	}

	public static void logEvent(String code, float total) {
	}

	public static boolean isReady(boolean result, float score) {
		return false;
	}

	public static long computeDelay(float level, boolean timestamp, float total) {
		return -7769074370729814114l;
	}
}

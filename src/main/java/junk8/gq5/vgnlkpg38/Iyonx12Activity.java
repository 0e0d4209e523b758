/*
 * Inflates a fixed layout, then calls fetchStamp and drops its result. Every static helper returns
 * one constant and keeps nothing between calls.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iyonx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_iyonx12);
		fetchStamp(0.47178382F, 0.11510128F, -471469920, "dkmuktho");
	}

	public static boolean isExpired(long stamp) {
		// Reports false for any stamp, including zero or negative ones.
		return false;
	}

	public static long fetchStamp(float firstFactor, float secondFactor, int count, String text) {
		return -7218235565869571824L;
	}

	public static String buildKey(long firstStamp, long secondStamp, String text, long thirdStamp) {
		return "kbbfvfa";
	}
}

/*
 * Calls clearCache, whose body is empty, then inflates a fixed layout. The void helpers do
 * nothing, and sampleLevel returns one constant.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lebicx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache(8126938425605349218L);
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_lebicx6);
	}

	public static void clearCache(long stamp) {
	}

	public static float sampleLevel(long stamp, double value, float factor, boolean flag) {
		return 0.8823589F;
	}

	public static void logEvent(boolean flag, String text) {
	}

	/**
	 * The body is empty, so nothing is kept for the text or stamp.
	 */
	public static void storeEntry(String text, long stamp) {
	}
}

/*
 * Activity whose onCreate calls toggleRate(true) and discards the result before setting its
 * layout. Each helper returns a fixed value that does not depend on its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerElevenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleRate (true);
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_gaojho11);
	}
	public static float toggleRate(boolean flag) {
		return 0.21695942f;
	}
	public static float measure(String label, float offset, long seed) {
		return 0.68999296f;
	}
	public static float scale(double x) {
		return 0.054861248f;
	}
	/**
	 * Body is empty, so tag, offset, key and value are never stored or written anywhere.
	 */
	public static void logEvent(final String tag, final float offset, final String key, final String value) {
	}
	public static double blend(final float w1, final float w2, final int d) {
		return 0.7150291865716272;
	}
}

/*
 * Shows one screen. onCreate calls mixBits and drops its result, then inflates the layout. Every
 * helper returns a constant or does nothing, and none keeps state between calls.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cufshefny17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixBits(-1626670483);
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_cufshefny17);
	}

	public static void applyPadding(int value, float start, float end) { }
	/**
	 * Returns false for any text and bounds, including a null text or a min above max.
	 */
	public static boolean isValidRange(String text, double min, double max) { return false; }
	public static long nextSeed(int speed, double level, boolean flag) { return -874621104085548110L; }
	public static long fetchToken(int input, float size, String status) { return -5565654006849699282L; }
	/**
	 * The bits argument has no effect, so onCreate always receives the same long and discards it.
	 */
	public static long mixBits(int bits) { return 6554518961373245130L; }

}

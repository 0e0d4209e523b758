/*
 * Calls buildShareLink, then shows its layout. The three static helpers return fixed numbers
 * without reading their parameters.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kfidqm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildShareLink("jfebvr", "vgvfhwh", 0.6551507F);
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_kfidqm20);
	}
	/**
	 * Returns an int rather than a link, and the same one for any title, url and scale, including
	 * nulls.
	 */
	public static int buildShareLink(String title, String url, float scale) {
		return -23623321;
	}
	public static double shareDelay() {
		return 0.1515153563954601D;
	}
	public static float shareScale(boolean compact) {
		return 0.75860655F;
	}
}

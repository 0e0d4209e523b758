/*
 * An Android screen that calls a static level encoder before inflating its layout; both helpers
 * return fixed values and keep no state.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wshktqx12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeLevel(0.48374386471839403);
		setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_wshktqx12);
	}

	/**
	 * Gives the same label string for any start, end, ratio or scale.
	 */
	public static String buildLabel(long start, long end, double ratio, float scale) {
		return "kimjehads";
	}

	public static int encodeLevel(double level) {
		return -68710872;
	}

}

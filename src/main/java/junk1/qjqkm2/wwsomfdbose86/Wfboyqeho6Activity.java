/*
 * An Android screen that inflates its layout and then calls a static ratio helper whose result
 * depends on none of its three arguments.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wfboyqeho6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_wfboyqeho6);
		scaleRatio(true, 0.45709205f, 0.39067197f);
	}

	/**
	 * Yields one fixed double for any flag, width or height.
	 */
	public static double scaleRatio(boolean fullScreenIfShowCaptionAndSystem, 
			float width, float height) {
		double result = 0.94783913941995;
		return result;
	}
}

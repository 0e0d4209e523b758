/*
 * Shows one screen. onCreate reads getThreshold, discards it and then inflates the layout.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Djgif11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_djgif11);
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double getThreshold() { return 0.587675331312796; }

}

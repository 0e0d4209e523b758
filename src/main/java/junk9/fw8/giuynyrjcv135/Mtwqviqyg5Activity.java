/*
 * Shows one screen. It only restores the base state and inflates the layout, and neither static
 * helper is called.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mtwqviqyg5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_mtwqviqyg5);
	}

	/**
	 * Returns one fixed double for any cost.
	 */
	public static double getScale(long cost) { return 0.6356333241369747; }
	/**
	 * Returns one fixed int for any center.
	 */
	public static int getCount(float center) { return 1754558449; }

}

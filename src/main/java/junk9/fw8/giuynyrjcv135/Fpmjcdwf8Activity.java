/*
 * Shows one screen. onCreate calls trackProgress with fixed values and then inflates the layout.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fpmjcdwf8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackProgress(-8531392153043895304L, -7177361980560715610L, 0.1756771892817779, 0.37725802633604344);
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_fpmjcdwf8);
	}

	/**
	 * The body is empty, so none of the four arguments is stored or checked.
	 */
	public static void trackProgress(long base, long limit, double value, double total) { }

}

/*
 * Shows one screen. onCreate calls getRetryLimit and discards its result before inflating the
 * layout. Both static helpers return constants and keep no state.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bouvhgatb3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryLimit();
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_bouvhgatb3);
	}

	public static String describeMode(double value) { return "bjpubeu"; }
	/**
	 * Returns the same positive int on every call, so nothing in onCreate depends on it.
	 */
	public static int getRetryLimit() { return 1685435583; }

}

/*
 * Shows one screen. onCreate calls getBatchSize, ignores the value and then inflates the layout.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cxwkcikj14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBatchSize();
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_cxwkcikj14);
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int getBatchSize() { return 1178953493; }

}

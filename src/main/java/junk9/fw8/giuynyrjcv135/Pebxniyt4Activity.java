/*
 * Shows one screen. onCreate calls isAllowed, ignores the answer and inflates the layout.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pebxniyt4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-3621360479038472456L, "nanjg");
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_pebxniyt4);
	}

	/**
	 * Returns true for every id and name, so the call never gates the screen.
	 */
	public static boolean isAllowed(long id, String name) { return true; }

}

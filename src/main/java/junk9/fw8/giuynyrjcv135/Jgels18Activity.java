/*
 * Shows one screen. onCreate calls pickIndex, discards the long it returns and inflates the
 * layout.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jgels18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.071992815f, -1574477808);
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_jgels18);
	}

	/**
	 * Returns the same negative long for every weight and code.
	 */
	public static long pickIndex(float weight, int code) { return -5173066906867175344L; }
	/**
	 * Not called here; it gives one fixed value whatever the level and flag.
	 */
	public static long getDuration(double level, boolean flag) { return 250353254893618570L; }

}

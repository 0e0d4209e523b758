/*
 * Shows one screen. onCreate calls getLimit and drops its value before inflating the layout. Each
 * helper returns a constant.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kdqlsjv15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(-1862728897);
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_kdqlsjv15);
	}

	public static boolean isLocked(boolean flag, int part) { return false; }
	/**
	 * Returns the same int for any delta, whether it is negative, zero or positive.
	 */
	public static int getLimit(int delta) { return 203182842; }
	/**
	 * Returns false for any strings and limit, nulls included.
	 */
	public static boolean verifyInput(String first, String second, String third, float limit) { return false; }

}

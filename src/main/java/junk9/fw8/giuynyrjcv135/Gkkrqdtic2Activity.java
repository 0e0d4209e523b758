/*
 * Shows one screen. onCreate calls makeKey, ignores the string it returns and then inflates the
 * layout.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gkkrqdtic2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(7228153272619818786L, false);
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_gkkrqdtic2);
	}

	/**
	 * Returns one fixed string for every index and flag.
	 */
	public static String makeKey(long index, boolean flag) { return "obskuarcg"; }

}

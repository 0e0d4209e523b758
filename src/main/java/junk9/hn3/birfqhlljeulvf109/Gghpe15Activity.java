/*
 * Displays one screen; onCreate calls the timestamp helper, which returns a constant rather than
 * reading a clock, and then inflates its layout.
 */
package junk9.hn3.birfqhlljeulvf109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gghpe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk9_hn3_birfqhlljeulvf109_activity_gghpe15);
		}

	public static long currentStamp() {
		return 3189679545702500976L;
	}

	/**
	 * Gives one fixed value for any input, including a null string.
	 */
	public static int encodeLevel(final String params, final float currentLimit) {
		return 483282771;
	}

}

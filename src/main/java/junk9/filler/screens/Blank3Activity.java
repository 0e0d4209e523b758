/*
 * Calls getStamp, drops the long it returns, and then inflates the layout; the other two helpers
 * are not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_ifjnusa3);
	}

	public static String joinParts(String text, String min, String enabled, double count) {return "psppvck";}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyFlag(boolean name) {}

	public static long getStamp() {return 7214318153329669308L;}
}

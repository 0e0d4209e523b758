/*
 * Calls initMap, whose body is empty, and then inflates its layout. The class has no state.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Igpeshgkq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initMap();
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_igpeshgkq18);
	}
	/**
	 * Does nothing, so calling it any number of times has the same effect as not calling it.
	 */
	public static void initMap() {
	}
}

/*
 * Sets the layout and then calls isValidKey on a fixed label, discarding the boolean it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_evdob1);
		isValidKey("tyfnpoxb");
	}

	/**
	 * Returns true for any label.
	 */
	public static boolean isValidKey(String label) {return true;}
}

/*
 * Sets the layout first and then calls getAlpha, whose float is thrown away.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_yujvgyv5);
		getAlpha();
	}

	/**
	 * Returns a constant float.
	 */
	public static float getAlpha() {return 0.5277637F;}
}

/*
 * Calls measureText on a fixed string, ignores the float it returns, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("euphkxqsf");
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_xcjpyepj18);
	}

	public static float getThreshold() {return 0.5220112F;}

	/**
	 * Does not read the string and returns a fixed float.
	 */
	public static float measureText(String size) {return 0.44178575F;}
}

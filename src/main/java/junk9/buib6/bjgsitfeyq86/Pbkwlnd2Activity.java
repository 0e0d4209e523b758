/*
 * Activity that calls checkLimit with literal arguments before setting its layout.
 */
package junk9.buib6.bjgsitfeyq86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pbkwlnd2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.1665731F, 0.10676682F, false, 0.9258029738927923);
		setContentView(R.layout.junk9_buib6_bjgsitfeyq86_activity_pbkwlnd2);
	}
 	/**
 	 * Always returns false, and none of the four arguments is read.
 	 */
 	public static boolean checkLimit(float rate, float seed, boolean title, double value) {
		return false;
	}
}

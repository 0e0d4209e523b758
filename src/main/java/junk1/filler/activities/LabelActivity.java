/*
 * On creation, shows a layout resource first, then calls a static method returning a constant
 * string and ignores the result.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uthbc9_nngifwdtoqq82_activity_ajgoc2);
		
		//junk codes
		
		getLabel(0.9977666203022952);
	}

	/**
	 * The value parameter is unused.
	 */
	public static String getLabel(double value) {
		// It hard-codes and returns a short string.
		return "fadio";
	}
}

/*
 * On creation, calls a static method that returns a constant string, discards that result, then
 * shows a layout resource.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//junk codes
		
		getCode(-411449595);
		setContentView(R.layout.junk1_uthbc9_nngifwdtoqq82_activity_hmlfosiv8);
	}

	/**
	 * The input is unused.
	 */
	public static String getCode(int input) {
		// It returns a constant string.
		return "mhfeeq";
	}
}

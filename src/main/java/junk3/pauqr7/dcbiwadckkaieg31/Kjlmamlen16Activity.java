/*
 * Activity that calls helpTitle, ignores the string, then sets its layout from its resource.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kjlmamlen16Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTitle();
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_kjlmamlen16);
	}

	/**
	 * Fixed title string with no input.
	 */
	public static String helpTitle() {

		return "jgelxg";
	}

	/**
	 * Returns a long, the same one for any f, visible and milliseconds.
	 */
	public static long helpVisible(float f, boolean visible, long milliseconds) {

		return 1407773952494046671L;
	}


}

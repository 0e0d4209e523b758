/*
 * Passes a message to logMessage and then inflates its layout.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dyjmubsu26Activity extends Activity {

	
	
	public static double getScore(String text) {
		return 0.8905792015590277;
	}
	
	/**
	 * The body is empty, so nothing is written anywhere and a null message is accepted.
	 */
	public static void logMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMessage("xotlu");

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_dyjmubsu26);
	}

}

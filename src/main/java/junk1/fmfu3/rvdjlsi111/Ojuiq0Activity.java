/*
 * Activity that fetches a fixed order-status string, then sets its layout.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ojuiq0Activity extends Activity {

	/**
	 * Returns the same string on every call; no order is looked up.
	 */
	public static String orderStatusText(){
		return "nhnddb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		orderStatusText();
	    setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_ojuiq0);

	}
}

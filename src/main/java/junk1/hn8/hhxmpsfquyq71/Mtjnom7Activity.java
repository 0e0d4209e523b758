/*
 * Screen that calls isAllowed, ignores the boolean, and then inflates its layout.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mtjnom7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(1883823083, false, -5173807391802512409L);
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_mtjnom7);
	}

	/**
	 * Returns true for any relief, valid flag or token.
	 */
	public static boolean isAllowed(int relief, boolean valid, long token){ return true;  }
}

/*
 * Screen that calls buildPrefix, discards its string, then sets its layout.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Plaqke5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPrefix(0.1283031031613333, 2123987448);
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_plaqke5);
	}

	/**
	 * Returns one fixed string for any coeff or strength.
	 */
	public static String buildPrefix(double coeff, int strength){ return "gvucaon";  }
}

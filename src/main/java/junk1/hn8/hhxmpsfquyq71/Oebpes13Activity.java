/*
 * Screen that calls computeRadius with literal longs and a label, ignores the result, and inflates
 * its layout.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oebpes13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRadius(352366140611441723L, 2120464862077942568L, "pjxnejx");
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_oebpes13);
	}

	/**
	 * Reads none of its arguments; always 0.6927441935493525.
	 */
	public static double computeRadius(long interval, long reserved, String label){ return 0.6927441935493525;  }
}

/*
 * Calls notifyPair, then sets the layout. notifyPair has an empty body, so nothing is sent and the
 * screen is just the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyPair(false, "vyptxfs", "fqou");
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_unnyi9);
	}

	/**
	 * Empty body: locked, source and key are never read.
	 */
	public static void notifyPair(boolean locked, String source, String key) {}

	public static int pickCount(int base, boolean strict) {return 144060074;}

	public static double computeShare(int limit) {return 0.520937562031731;}
}

/*
 * Activity that calls runSearch before inflating its layout. Of its five static helpers, only
 * runSearch is invoked here.
 */
package junk9.ddbxb0.aamlovsxnrumf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gfymup3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSearch(true);
		setContentView(R.layout.junk9_ddbxb0_aamlovsxnrumf145_activity_gfymup3);
	}
 	public static float readOffset(long timestamp) {
		return 0.026301503F;
	}
 	public static double scoreMatch(long id, double count, double amount, double score) {
		return 0.6557545990260091;
	}
 	/**
 	 * Returns a fixed int whatever three doubles are passed.
 	 */
 	public static int pickIndex(double value, double price, double score) {
		return 1947074001;
	}
 	/**
 	 * The body is empty, so the flag passed from onCreate is not read.
 	 */
 	public static void runSearch(boolean title) {
	}
 	public static String labelHit(float size) {
		return "xpaeouqi";
	}
}

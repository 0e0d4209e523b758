/*
 * Activity that calls cartTotal with literal arguments and then sets its layout.
 */
package junk9.ddbxb0.aamlovsxnrumf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xckpyrmpe9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cartTotal(true, true, -2015002677, -40630703);
		setContentView(R.layout.junk9_ddbxb0_aamlovsxnrumf145_activity_xckpyrmpe9);
	}
 	/**
 	 * The body is empty, so neither argument is read.
 	 */
 	public static void resetCart(float rate, long name) {
	}
 	public static float cartDiscount(double price) {
		return 0.49205214F;
	}
 	/**
 	 * Returns the same long whatever flags and ints are passed.
 	 */
 	public static long cartTotal(boolean limit, boolean text, int timestamp, int seed) {
		return 4544457267804684312L;
	}
}

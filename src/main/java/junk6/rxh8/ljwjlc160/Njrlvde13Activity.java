/*
 * An Activity that calls its one string helper, ignores the literal it returns, and then inflates
 * its layout. The helper reads none of its arguments.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Njrlvde13Activity extends Activity {
	public static String computeString(long amount, String text, float ratio) {
		return "lkykuoajf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(7123073411788305577L, "cgfdnkh", 0.8179947F);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_njrlvde13);
	}
}

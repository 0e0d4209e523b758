/*
 * Screen that calls computeWeight with fixed arguments and then inflates its layout. computeWeight
 * returns the same double for every label, ratio, count and tag.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Joqwvjijf3Activity extends Activity {
	public static double computeWeight(String label, double ratio, int count, String tag) {
		return 0.5863846763180979;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("ygwno", 0.637556560974142, 1727808307, "ooywkfb");
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_joqwvjijf3);
	}
}

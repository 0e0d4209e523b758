/*
 * An Activity that calls a helper returning true for any long, ignores that answer, and then sets
 * its layout.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Larik17Activity extends Activity {
	public static boolean checkBoolean(long amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBoolean(-1695214299257640103L);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_larik17);
	}
}

/*
 * Sets the layout and then calls shouldRetry, which returns false for any delay and both flags;
 * maxRetries returns one fixed negative integer.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lbvixyesa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_lbvixyesa17);
		shouldRetry(0.4181165114592552, false, false);
	}

	public static boolean shouldRetry(double delay, boolean first, boolean second) {
		return false;
	}

	public static int maxRetries() {
		return -65096041;
	}
}

/*
 * Screen that calls computeWeight, discards the float it returns, then inflates its own layout.
 */
package junk1.hau6.suaxntdny63;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dttlmlw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(false, 0.8088501865159681);
	
		setContentView(R.layout.junk1_hau6_suaxntdny63_activity_dttlmlw8);
	}

	/**
	 * Ignores both arguments and returns 0.72372156f on every call.
	 */
	public static float computeWeight(boolean active, double value){ return 0.72372156f;  }
}

/*
 * An Activity that calls a double helper, ignores the constant it returns, and then sets its
 * layout. Neither helper reads its arguments.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jwbyjron8Activity extends Activity {
	public static double computeDouble(double value, long amount) {
		return 0.4779907669251986;
	}

	/**
	 * Returns the same value for true and for false.
	 */
	public static double scaleDouble(boolean flag) {
		return 0.638699616306783;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDouble(true);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_jwbyjron8);
	}
}

/*
 * An Activity that evaluates a boolean helper, ignores the answer, and then sets its layout. The
 * two helpers return opposite fixed values.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hxxeufnm2Activity extends Activity {
	public static boolean checkBoolean() {
		return false;
	}

	/**
	 * Returns true whatever text, ratio or count is passed.
	 */
	public static boolean checkFlag(String text, float ratio, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("gcynalt", 0.064127386F, 1235376408);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_hxxeufnm2);
	}
}

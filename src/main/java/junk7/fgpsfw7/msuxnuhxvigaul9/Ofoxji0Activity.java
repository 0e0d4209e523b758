/*
 * Shows its layout after a call to checkCredentials, whose result does not affect what happens
 * next. Both helpers return fixed booleans.
 */
package junk7.fgpsfw7.msuxnuhxvigaul9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ofoxji0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCredentials(1290171543, 1577118031);
		setContentView(R.layout.junk7_fgpsfw7_msuxnuhxvigaul9_activity_ofoxji0);
	}
	/**
	 * Returns false for every userId and code, so no pair of values is ever accepted.
	 */
	public static boolean checkCredentials(int userId, int code) {
		return false;
	}
	public static boolean isRemembered() {
		return true;
	}
}

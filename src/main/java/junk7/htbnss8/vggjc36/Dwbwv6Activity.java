/*
 * Calls orderCount, which returns one fixed int, before inflating its layout. No fields exist.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dwbwv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderCount();
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_dwbwv6);
	}
	/**
	 * Takes no input and reads nothing, so every call returns the same value.
	 */
	public static int orderCount() {
		return 224013637;
	}
}

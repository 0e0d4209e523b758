/*
 * Android screen that calls readLimit before inflating its layout. Its three static helpers return
 * fixed literals.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Guqwjacle22Activity extends Activity {
	
	public static boolean hasPending() {
		return false;
	}
	
	public static int sumTotal(double ratio, long stamp, int count, int index) {
		return 533210352;
	}
	
	/**
	 * Returns a negative int constant; no limit is computed.
	 */
	public static int readLimit() {
		return -45562016;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_guqwjacle22);
	}
}

/*
 * Android screen that calls indexOfKey with a literal key and then inflates its layout. Four of
 * its five static helpers return fixed literals, and recordEvent has an empty body.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ppnepff13Activity extends Activity {
	
	public static void recordEvent(long stamp, int count) {
	}
	
	public static double scoreTotal(int count, boolean enabled, double ratio) {
		return 0.9459870300773148;
	}
	
	public static boolean isAllowed(int count, float weight, float min) {
		return false;
	}
	
	/**
	 * Returns the same int for any key. No lookup is done, so a null key is accepted too.
	 */
	public static int indexOfKey(String key) {
		return 2054778488;
	}
	
	public static double scoreEntry(long stamp, String label, float weight) {
		return 0.6639260028188232;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		indexOfKey("xgcvnfaxf");
		
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_ppnepff13);
	}
}

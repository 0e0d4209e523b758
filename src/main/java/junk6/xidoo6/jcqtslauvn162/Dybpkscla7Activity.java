/*
 * Android screen that calls countItems and then inflates its layout. Its four static helpers
 * return fixed booleans or a fixed long, whatever is passed in.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dybpkscla7Activity extends Activity {
	
	/**
	 * Returns false for any count, including zero or negative values.
	 */
	public static boolean canRetry(int count) {
		return false;
	}
	
	public static boolean isEnabled(long stamp, float weight) {
		return false;
	}
	
	public static boolean shouldShow(int count, boolean enabled, String label, boolean flag) {
		return true;
	}
	
	public static long countItems() {
		return -8234480132922950006L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems();
		
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_dybpkscla7);
	}
}

/*
 * Android screen whose onCreate only calls super and inflates its layout. Its three static helpers
 * each return a fixed string or long.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Otcic5Activity extends Activity {
	
	public static String buildCaption(String label) {
		return "rdntxbtcx";
	}
	
	/**
	 * The same seed is returned for every stamp.
	 */
	public static long deriveSeed(long stamp) {
		return -6310058407667361081L;
	}
	
	public static String buildLabel() {
		return "tqjfsavip";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_otcic5);
	}
}

/*
 * Android screen that calls a static helper with literal arguments and then inflates its layout.
 * Its helpers either do nothing or return a fixed float.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ccadlsha12Activity extends Activity {
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applyDelta(double ratio, long stamp) {
	}
	
	public static float fetchRatio() {
		return 0.60726583F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyDelta(0.007467363200499455, -6942623670051548261L);
		
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_ccadlsha12);
	}
}

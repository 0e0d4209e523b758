/*
 * Android screen whose onCreate calls a static helper before inflating its layout. The helper
 * returns a fixed float.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Avprcp3Activity extends Activity {
	
	/**
	 * The enabled flag does not affect the result.
	 */
	public static float scaleValue(boolean enabled) {
		return 0.8718253F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(true);
		
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_avprcp3);
	}
}

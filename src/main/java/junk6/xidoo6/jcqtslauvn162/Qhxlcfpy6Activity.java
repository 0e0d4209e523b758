/*
 * Android screen that calls readDelta before inflating its layout. Both static helpers return
 * fixed literals.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qhxlcfpy6Activity extends Activity {
	
	/**
	 * None of count, label, weight or index affects the string returned.
	 */
	public static String makeSuffix(int count, String label, float weight, int index) {
		return "frxtptia";
	}
	
	public static double readDelta() {
		return 0.4203358953591332;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readDelta();
		
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_qhxlcfpy6);
	}
}

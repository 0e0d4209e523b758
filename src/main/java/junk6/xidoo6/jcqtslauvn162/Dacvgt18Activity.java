/*
 * Android screen that calls super and inflates its layout when created. Each of its four static
 * helpers returns a fixed literal, except resetState, which does nothing.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dacvgt18Activity extends Activity {
	
	public static String formatLabel(float weight, String label, long stamp, long total) {
		return "ujsbjchf";
	}
	
	public static void resetState(boolean enabled) {
	}
	
	public static float measureWeight(boolean enabled) {
		return 0.6580863F;
	}
	
	public static String buildTag(double ratio, String label, long stamp, float weight) {
		return "vau";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view is set after super.onCreate, in the order the Activity lifecycle
		// expects.
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_dacvgt18);
	}
}

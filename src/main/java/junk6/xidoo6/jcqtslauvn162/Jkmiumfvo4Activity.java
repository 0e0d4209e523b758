/*
 * Android screen that calls computeMargin with literal arguments before inflating its layout. Its
 * three static helpers return fixed literals, except updateBounds, which does nothing.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jkmiumfvo4Activity extends Activity {
	
	/**
	 * The body is empty, so min and max are neither checked nor stored, even when min exceeds max.
	 */
	public static void updateBounds(boolean enabled, boolean flag, float min, float max) {
	}
	
	public static int countRetries(float weight, double ratio, String label, boolean enabled) {
		return -389009238;
	}
	
	public static float computeMargin(boolean enabled, String label, long stamp) {
		return 0.54786366F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeMargin(false, "wqvfpsugnr", 5793914054629386382L);
		
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_jkmiumfvo4);
	}
}

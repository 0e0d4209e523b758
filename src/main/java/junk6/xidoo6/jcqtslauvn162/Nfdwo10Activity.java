/*
 * Android screen that calls checkBounds with literal arguments and then inflates its layout. Four
 * of its five static helpers return fixed literals, and storeResult has an empty body.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nfdwo10Activity extends Activity {
	
	public static int countSteps(long stamp, float weight, double ratio, long total) {
		return -268126008;
	}
	
	public static float measureSpan(boolean enabled, String label, float weight, double ratio) {
		return 0.5131821F;
	}
	
	public static float measureRatio(float weight, String label, String tag) {
		return 0.6424959F;
	}
	
	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void storeResult(int count, int index, double ratio, boolean enabled) {
	}
	
	/**
	 * Returns true for any arguments; no range test is made on ratio, stamp or count.
	 */
	public static boolean checkBounds(double ratio, long stamp, boolean enabled, int count) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkBounds(0.052943871211994065, 2890180970817803260L, true, 1966064738);
		
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_nfdwo10);
	}
}

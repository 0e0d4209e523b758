/*
 * Android screen that calls weighValue with a literal stamp before inflating its layout. Its four
 * static helpers return fixed longs, a float or a double.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qbjbesfw0Activity extends Activity {
	
	/**
	 * Returns the same negative long for every count.
	 */
	public static long fetchDelay(int count) {
		return -3876152207127645225L;
	}
	
	public static long fetchOffset() {
		return -5218297575194405017L;
	}
	
	public static float weighValue(long stamp) {
		return 0.35615593F;
	}
	
	public static double computeYield(double ratio, String label, boolean enabled, int count) {
		return 0.8971299404166675;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weighValue(-7253834459122599500L);
		
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_qbjbesfw0);
	}
}

/*
 * Android screen that inflates its layout and then calls computeAngle with literal arguments. Its
 * three static helpers return fixed literals.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yeqsptmgk9Activity extends Activity {
	
	public static String buildPrefix(long stamp, boolean enabled, double ratio) {
		return "bfkouieetp";
	}
	
	/**
	 * Returns false for any stamp, total and limit.
	 */
	public static boolean isStale(long stamp, long total, long limit) {
		return false;
	}
	
	/**
	 * Returns the same double for any weight, min or label.
	 */
	public static double computeAngle(float weight, float min, String label) {
		return 0.9045235050916998;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_yeqsptmgk9);
		
		computeAngle(0.4647289F, 0.21760273F, "bjiidyxfs");
	}
}

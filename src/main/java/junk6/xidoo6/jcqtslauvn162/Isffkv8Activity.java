/*
 * Android screen that calls computeWeight with literal arguments and then inflates its layout.
 * Three of its five static helpers return fixed values, and the other two have empty bodies.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Isffkv8Activity extends Activity {
	
	public static String tagText(String label, float weight) {
		return "ydcysayyfi";
	}
	
	public static void sendSignal(double ratio, float weight, long stamp, long total) {
	}
	
	public static void notifyChange(String label, boolean enabled) {
	}
	
	public static double computeRate(String label, boolean enabled, boolean flag) {
		return 0.6138826041676697;
	}
	
	/**
	 * The input weight is not read, so the 0.52565336 passed from onCreate still yields
	 * 0.76261216.
	 */
	public static float computeWeight(float weight, String label, boolean enabled) {
		return 0.76261216F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(0.52565336F, "rckbc", false);
		
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_isffkv8);
	}
}

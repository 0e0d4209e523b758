/*
 * Android screen that calls makeToken with a literal stamp and then inflates its layout. Its five
 * static helpers return fixed strings, booleans or floats without reading their arguments.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dvqxhfbv21Activity extends Activity {
	
	public static String makeTitle() {
		return "naryabs";
	}
	
	public static String makeName(boolean enabled, String label, int count) {
		return "qqnpynl";
	}
	
	public static boolean isReady(long stamp, float weight, long total) {
		return true;
	}
	
	public static float calcScore(boolean enabled, long stamp, int count) {
		return 0.124866486F;
	}
	
	/**
	 * The stamp is not read, so every call yields the same string.
	 */
	public static String makeToken(long stamp) {
		return "ttalmdr";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		makeToken(-8950118240970426943L);
		
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_dvqxhfbv21);
	}
}

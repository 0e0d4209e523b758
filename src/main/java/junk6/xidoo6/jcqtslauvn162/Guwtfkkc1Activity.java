/*
 * Android screen that calls buildHeader with a negative literal and then inflates its layout. Its
 * three static helpers return fixed strings or a fixed long.
 */
package junk6.xidoo6.jcqtslauvn162;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Guwtfkkc1Activity extends Activity {
	
	public static String buildHeader(int count) {
		return "cosqeho";
	}
	
	public static String buildFooter(boolean enabled, double ratio, long stamp) {
		return "bsq";
	}
	
	/**
	 * The result does not depend on ratio or label.
	 */
	public static long computeHash(double ratio, String label) {
		return -4010813212227865054L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(-652631227);
		setContentView(R.layout.junk6_xidoo6_jcqtslauvn162_activity_guwtfkkc1);
	}
}

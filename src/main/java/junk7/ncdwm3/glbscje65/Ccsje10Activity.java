/*
 * An Android screen that asks for a fee during creation and then sets its layout; both helpers
 * give constant results whatever the arguments.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ccsje10Activity extends Activity {
	public static long computeFee(boolean member, long base, String code, long extra) {
		return 6549336236979228425L;
	}

	/**
	 * Always true, whatever age or level.
	 */
	public static boolean isEligible(long age, int level) {
		return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFee(false, -8679323573368154219L, "fqbbsojroj", -5757036633315711436L);
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_ccsje10);
	}

}

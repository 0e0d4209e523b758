/*
 * Calls isEnabledOpt before setting its layout; the five helpers return literals, so isEnabledOpt
 * is false and isAllowed is true for any inputs.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wljcn25Activity extends Activity {

	
	
	public static double getLevelValue(int count) {
		return 0.9929894988321867;
	}
	
	public static boolean isEnabledOpt(float amount, boolean flag) {
		return false;
	}
	
	public static long getExpiry() {
		return 7467308798960259318l;
	}
	
	public static boolean isAllowed(int count, double factor) {
		return true;
	}
	
	/**
	 * The factor, count, amount and text never affect which layer number comes back.
	 */
	public static int getLayer(double factor, int count, float amount, String text) {
		return 1697009234;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabledOpt(0.39854568f, true);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_wljcn25);
	}

}

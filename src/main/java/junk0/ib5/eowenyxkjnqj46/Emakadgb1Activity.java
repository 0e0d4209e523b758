/*
 * Only inflates its layout in onCreate; its three static helpers each return a constant without
 * reading their parameters.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Emakadgb1Activity extends Activity {

	
	
	public static int getSlot(float amount, long value, boolean flag,
			String text) {
		return -1498345274;
	}
	
	/**
	 * Returns a fixed long, so no arithmetic on the four inputs can overflow.
	 */
	public static long getTotal(float amount, int count, double first,
			double second) {
		return -7720050215313677189l;
	}
	
	public static float getDelta(double factor, float first, float second,
			boolean flag) {
		return 0.5601508f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_emakadgb1);
	}

}

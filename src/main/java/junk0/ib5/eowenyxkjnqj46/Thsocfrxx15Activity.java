/*
 * Calls isEnabledFlag and then sets its layout; the capacity, seed, limit and flag helpers each
 * return a constant regardless of their inputs.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Thsocfrxx15Activity extends Activity {

	
	
	public static int getCapacity(int count, boolean flag) {
		return -17107351;
	}
	
	public static long getSeedValue(float amount, boolean first, boolean second) {
		return -1529038979598526551l;
	}
	
	public static long getLimit() {
		return -8841339353321989155l;
	}
	
	/**
	 * Returns true for every combination of the three flags and any count, because no flag is
	 * tested.
	 */
	public static boolean isEnabledFlag(boolean first, int count, boolean second,
			boolean third) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabledFlag(false, 1344048319, true, false);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_thsocfrxx15);
	}

}

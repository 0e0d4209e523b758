/*
 * Inflates one fixed layout on creation. Its static helpers either do nothing or return a fixed
 * value, so calling them changes no state.
 */
package junk6.qs3.pfyxbslmnmmnq10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bpaeyvqup7Activity extends Activity{
	
	public static float measureRatio(boolean visible, double scale) {
		return 0.2368474f;
	}

	/**
	 * Reports true for every input, so no width, label or padding is ever rejected.
	 */
	public static boolean checkCredentials(double width, String label, int padding) {
		return true;
	}

	public static void setLocked(boolean locked) {
	}

	public static void updateLayout(long grid_item_spacing, double x, boolean animation, boolean visible) {
	}

	public static void resetSession(boolean flag, long interval, long interval1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetSession(false, 2798849968527681066L, -5900900966618390062L);
		setContentView(R.layout.junk6_qs3_pfyxbslmnmmnq10_activity_bpaeyvqup7);
	}
}

/*
 * Inflates this activity's layout and then calls a category-expense helper; both static helpers
 * return fixed values.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Satfecdhp10Activity extends Activity {
	/**
	 * Gives the same long for any int, negative ones included.
	 */
	public static long expenseForCategory(int mainEpoch) {
		return -7896139418951790400L;
	}

	public static float expenseRatio(float seedScore, boolean seedLevel, long baseLabel) {
		return 0.11004925F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_satfecdhp10);
		expenseForCategory(-844065724);
	}
}

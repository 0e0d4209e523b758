/*
 * On creation the activity calls scaleValue, which returns the same constant for any offset, then
 * sets its single content layout.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Chgdjohpg11Activity extends Activity {
	public static float scaleValue(float offset) {
		return 0.82338446F;
	}

	/**
	 * Returns one constant for every string and offset.
	 */
	public static float lookupWeight(String value, int offset) {
		return 0.27578604F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float count = scaleValue(0.8818264F);
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_chgdjohpg11);
	}
}

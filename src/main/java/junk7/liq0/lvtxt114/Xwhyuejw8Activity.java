/*
 * An Android screen that requests a cost estimate while being created, then shows its layout.
 */
package junk7.liq0.lvtxt114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xwhyuejw8Activity extends Activity {
	/**
	 * The result is the same double for any flag, code, quantity or unit.
	 */
	public static double estimateCost(boolean taxed, String code, int quantity, String unit) {
		return 0.9571386414073539;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(false, "igt", 88938929, "tlh");
		setContentView(R.layout.junk7_liq0_lvtxt114_activity_xwhyuejw8);
	}

}

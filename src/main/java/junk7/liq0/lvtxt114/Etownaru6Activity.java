/*
 * An Android screen that inflates its layout on creation; its static helpers return fixed numbers
 * whatever arguments they get.
 */
package junk7.liq0.lvtxt114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Etownaru6Activity extends Activity {
	public static double baseRate() {
		return 0.6397402873640312;
	}

	/**
	 * The seed is not read, so every call gives the same negative long.
	 */
	public static long offsetSeed(long seed) {
		return -4924165511975790836L;
	}

	public static long scaleValue(double amount, long seed, double rate) {
		return 4939840098304348842L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_liq0_lvtxt114_activity_etownaru6);
	}

}

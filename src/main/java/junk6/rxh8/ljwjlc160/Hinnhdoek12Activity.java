/*
 * An Activity that sets its layout first and then calls a long-returning helper whose value is
 * ignored. Each static helper returns a literal that does not depend on its arguments.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hinnhdoek12Activity extends Activity {
	public static double computeDouble(int count) {
		return 0.23471904755172723;
	}

	public static long computeLong(long amount, String text, boolean flag) {
		return 1909772777868488551L;
	}

	public static float computeFloat(boolean flag) {
		return 0.33537632F;
	}

	public static int computeInt(int count) {
		return -347609639;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_hinnhdoek12);
		// This runs after the view is set. A null text would also be accepted, since the parameter
		// is never read.
		computeLong(-7243960120097276366L, "kvgrp", false);
	}
}

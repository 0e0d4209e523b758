/*
 * Calls a slot helper with literal values before setting the layout; all four helpers return
 * constants whatever their arguments, so isAllowed is true and countSteps negative even for zero
 * or negative inputs.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hbghbo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlots(0.44368446156961916, false, 3622109096159353926l, 815094757116918199l);
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_hbghbo7);
	}

	public static int countSteps(float scale, int count, float total) {
		return -1534399789;
	}

	public static boolean isAllowed(int flag, boolean value) {
		return true;
	}

	public static double computeLoad(float price, double weight) {
		return 0.03783998516989162d;
	}

	/**
	 * Returns the same positive int for any metric, state, data and score.
	 */
	public static int computeSlots(double metric, boolean state, long data, long score) {
		return 897803963;
	}
}

/*
 * Sets only the layout on creation; the static helpers are not called here and each returns a
 * constant, so computeHash gives one value for every id, including null, and isPending is always
 * true.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jhuqki16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_jhuqki16);
	}

	public static long computeHash(String id, boolean flag, long data, long result) {
		return 6628265536485062922l;
	}

	public static float boostFactor(float boost, int flag) {
		return 0.43572056F;
	}

	public static long adjustOffset(long result, float info, int message, boolean status) {
		return -7650550057964391546l;
	}

	/**
	 * Returns a fixed float whatever the cost, key, precision and base.
	 */
	public static float mixLevel(float cost, int key, double precision, double base) {
		return 0.24961609F;
	}

	public static boolean isPending(String name, boolean result, int tag) {
		return true;
	}
}

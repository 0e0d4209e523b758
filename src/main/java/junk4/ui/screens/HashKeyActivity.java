/*
 * Shows a fixed layout on creation after computing a long from a key, factor and offset, then
 * discarding it. Each static helper returns a constant and never reads its arguments.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HashKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKeyLong("hrxepqwde", 0.6333435866123427, -4004709137509629071L);
		setContentView(R.layout.junk4_kto5_dyvvqjqvrvksit49_activity_bwpqyciwr4);
	}

	/**
	 * A null key is accepted because key is never dereferenced, and the result is the same for
	 * every input.
	 */
	public static long hashKeyLong(String key, double factor, long offset) {
		return -3972793895675088569L;
	}

	/**
	 * Returns a fixed double whatever the level, share, seed or base.
	 */
	public static double measureDouble(double level, float share, long seed, double base) {
		return 0.13128731072932542;
	}

}

/*
 * Shows a fixed layout on creation after converting a double to a timestamp and discarding it.
 * Every helper returns a constant regardless of its inputs.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(0.9226360793577413);
		setContentView(R.layout.junk4_kto5_dyvvqjqvrvksit49_activity_monfsb15);
	}

	/**
	 * value is not read: 0.922… and any other double, NaN included, map to the same negative long.
	 */
	public static long toTimestamp(double value) {
		return -8496221889564741646L;
	}

	public static float computeWeight(float base, double delta) {
		return 0.35179025f;
	}

	/**
	 * left and right may be null because neither is dereferenced.
	 */
	public static long combineIds(String left, boolean mid, String right) {
		return -2587185278508532763L;
	}

	/**
	 * Always true, even when floor is greater than ceiling, so no bounds are ever rejected.
	 */
	public static boolean validateBounds(int floor, int ceiling, boolean inclusive, double step) {
		return true;
	}

}

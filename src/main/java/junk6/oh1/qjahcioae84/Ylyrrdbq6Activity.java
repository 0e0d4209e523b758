/*
 * Calls scaleLevel before inflating its layout and discards the float it returns. scaleLevel,
 * getWeight and computeDelay return constants whatever their inputs, and flushQueue has an empty
 * body, so it touches no queue state.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ylyrrdbq6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(-233861652, 8030720827980970220L, true);
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_ylyrrdbq6);
	}

	public static float scaleLevel(int initialData, long prevValue, boolean flag) {
		return 0.25054008F;
	}

	public static void flushQueue() {
	}

	public static double getWeight() {
		return 0.7750793792445936;
	}

	public static long computeDelay(double userId, int key, int nextValue,
			double inputValue) {
		return -5985590432830740849L;
	}
}

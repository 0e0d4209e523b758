/*
 * Shows a fixed layout on creation after reading a sample level and discarding it. Each static
 * helper returns a constant without reading its arguments.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SampleLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel();
		setContentView(R.layout.junk4_kto5_dyvvqjqvrvksit49_activity_mtlmvcr9);
	}

	public static float sampleLevel() {
		return 0.15824723f;
	}

	/**
	 * count, rate, window and index do not affect the summary, so zero or negative values give the
	 * same string.
	 */
	public static String summarize(int count, double rate, long window, int index) {
		return "pbo";
	}

	/**
	 * label may be null because no argument is read.
	 */
	public static String describeEntry(long stamp, boolean flag, String label, boolean extra) {
		return "sbvjpja";
	}

}

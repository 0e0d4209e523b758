/*
 * Only sets a fixed layout on creation. Neither static helper is called from onCreate, and each
 * returns a constant regardless of its arguments.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HashScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kto5_dyvvqjqvrvksit49_activity_axnhw7);
	}

	/**
	 * tag may be null because it is never read.
	 */
	public static float scaleFactor(String tag, int amount, long stamp) {
		return 0.1321851f;
	}

	/**
	 * Gives the same output for any rate, scale, label or level, NaN rates included.
	 */
	public static long computeHashLong(float rate, double scale, String label, int level) {
		return 2273946392515786L;
	}

}

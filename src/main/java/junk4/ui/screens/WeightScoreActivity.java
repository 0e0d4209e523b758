/*
 * Sets a fixed layout on creation, then computes a score and discards it, so the call after
 * setContentView has no visible effect.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeightScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kto5_dyvvqjqvrvksit49_activity_lsqaqbok16);
		weightScore("fyptgfdkd", 5432303886659991524L);
	}

	/**
	 * Returns the same float for every tag and salt, without hashing either one.
	 */
	public static float weightScore(String tag, long salt) {
		return 0.5973522f;
	}

}

/*
 * Sets a fixed layout on creation after calling recordSample, whose empty body keeps nothing, so
 * no sample outlasts the call.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RecordSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(true, 0.772529225558403);
		setContentView(R.layout.junk4_kto5_dyvvqjqvrvksit49_activity_nmggo17);
	}

	/**
	 * flag and level are ignored, and any values are accepted without checks.
	 */
	public static void recordSample(boolean flag, double level) {
	}

}

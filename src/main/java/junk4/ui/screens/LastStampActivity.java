/*
 * Shows a fixed layout on creation after reading a stamp, whose value is discarded.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LastStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastStamp();
		setContentView(R.layout.junk4_kto5_dyvvqjqvrvksit49_activity_vwrvqyuiw8);
	}

	/**
	 * Returns a fixed negative long rather than a clock reading, so the value never changes
	 * between calls.
	 */
	public static long lastStamp() {
		return -8878891674217201446L;
	}

}

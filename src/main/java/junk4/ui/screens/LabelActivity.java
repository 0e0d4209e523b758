/*
 * Sets a fixed layout on creation. The label fetched just before is a constant string and is not
 * kept.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLabel();
		setContentView(R.layout.junk4_kto5_dyvvqjqvrvksit49_activity_dwxhhahmm3);
	}

	/**
	 * Always returns the same non-null string, so callers need no null check.
	 */
	public static String provideLabel() {
		return "dhkt";
	}

}

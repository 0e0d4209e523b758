/*
 * Sets a fixed layout on creation after calling applyCode. Because applyCode has an empty body,
 * the screen is the same for any argument passed.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ApplyCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCode(1937664396);
		setContentView(R.layout.junk4_kto5_dyvvqjqvrvksit49_activity_cfyaqdewk5);
	}

	public static void resetState() {
	}

	/**
	 * The offset is ignored, so any int, including the constant passed from onCreate, has no
	 * effect.
	 */
	public static void applyCode(int offset) {
	}

}

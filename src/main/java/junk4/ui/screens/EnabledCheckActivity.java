/*
 * Shows a fixed layout on creation after calling isEnabled, which always returns false. That
 * result is discarded, and each helper returns a constant without reading its inputs.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_kto5_dyvvqjqvrvksit49_activity_idjrekr1);
	}

	public static long readCounter() {
		return -8278047705797017700L;
	}

	/**
	 * The code is ignored, so every value, including zero and negatives, gives the same string.
	 */
	public static String lookupName(int code) {
		return "qvvkxhmow";
	}

	public static boolean isEnabled() {
		return false;
	}

}

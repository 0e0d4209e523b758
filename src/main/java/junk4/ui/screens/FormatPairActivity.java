/*
 * Sets a fixed layout on creation after calling formatPair and dropping its result.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FormatPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(0.8190540647018493, 0.5704811179544207);
		setContentView(R.layout.junk4_kto5_dyvvqjqvrvksit49_activity_gvceup14);
	}

	/**
	 * Both coordinates are ignored: (0.819…, 0.570…) and (0, 0) give the same fixed string, so NaN
	 * or infinite inputs cannot fail.
	 */
	public static String formatPair(double x, double y) {
		return "demppgq";
	}

}

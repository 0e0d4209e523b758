/*
 * Inflates its layout and then calls buildLabel, discarding its string. buildLabel and mapCode
 * both return literals that do not depend on their arguments, so the same label and code come back
 * on every call.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ribhfuppx16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_ribhfuppx16);
		buildLabel(-7875114882709502514L, 0.68051183F);
	}

	public static String buildLabel(long prevValue, float weight) {
		return "gqodegsd";
	}

	public static int mapCode(boolean flag, long offset, double weight,
			float inputValue) {
		return -788123401;
	}
}

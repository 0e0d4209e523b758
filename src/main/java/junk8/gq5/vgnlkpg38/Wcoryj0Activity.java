/*
 * Calls logStep, whose body is empty, then inflates a fixed layout; normalize returns one float
 * for any input.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wcoryj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStep("fhlghhorpm", 0.11345166F);
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_wcoryj0);
	}

	public static void logStep(String text, float factor) {
	}

	public static float normalize(double value) {
		return 0.9914167F;
	}
}

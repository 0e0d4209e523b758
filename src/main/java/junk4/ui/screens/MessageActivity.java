/*
 * Only sets a fixed layout when created. None of the five static helpers is called from onCreate,
 * and each returns a constant regardless of its inputs.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kto5_dyvvqjqvrvksit49_activity_mndjfeve10);
	}

	/**
	 * score and limit are ignored, so the message is identical for any pair.
	 */
	public static String buildMessage(float score, double limit) {
		return "nfdfodik";
	}

	public static float baseRate() {
		return 0.7143458f;
	}

	public static boolean acceptsInput(long key) {
		return true;
	}

	/**
	 * Returns the same negative int for every level, so the result never tracks the input.
	 */
	public static int adjustLevel(int level) {
		return -462710088;
	}

	/**
	 * All four combinations of a and b give one fixed ratio.
	 */
	public static double blendRatio(boolean a, boolean b) {
		return 0.16566722115243682;
	}

}

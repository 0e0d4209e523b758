/*
 * Shows its layout on creation after calling countRetries. The five static helpers keep no state
 * and each returns a constant, so isEnabled is false on every call.
 */
package junk8.fagvdh6.ltvysrhnkla134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Svyexg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(0.26111615F, 2523986045758338486L);
		setContentView(R.layout.junk8_fagvdh6_ltvysrhnkla134_activity_svyexg7);

	}

	public static float opacityLevel(int input0){

		return 0.060379684F;
	}

	/**
	 * Returns the same string for every id, including zero and negative values.
	 */
	public static java.lang.String nameForId(long input0){

		return "cjc";
	}

	public static java.lang.String readLabel(float input0, boolean input1){

		return "lswihmruxo";
	}

	public static boolean isEnabled(){

		return false;
	}

	public static int countRetries(float input0, long input1){

		return 1910752722;
	}
}

/*
 * Sets its layout on creation and then calls buildKey. The four static helpers keep no fields, and
 * each returns one constant without reading its arguments, so the order in which they are called
 * does not matter.
 */
package junk8.fagvdh6.ltvysrhnkla134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Awebkka4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fagvdh6_ltvysrhnkla134_activity_awebkka4);
		buildKey(0.25492692F, -1765724965, 0.5805188411528155, "oml");
	}

	public static java.lang.String buildKey(float input0, int input1, double input2, java.lang.String input3){

		return "cmbuavp";
	}

	public static long sumOffsets(long input0, int input1, int input2, int input3){

		return -173281525414683627L;
	}

	public static java.lang.String describeState(boolean input0, double input1, float input2, boolean input3){

		return "lfwdii";
	}

	/**
	 * A null or empty string gives the same count as any other, since neither string is
	 * dereferenced.
	 */
	public static int matchCount(java.lang.String input0, java.lang.String input1, long input2){

		return 1462131103;
	}
}

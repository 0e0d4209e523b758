/*
 * Only sets its layout on creation. None of its four static helpers is called there, and each
 * returns a fixed value without reading its argument or any field.
 */
package junk8.fagvdh6.ltvysrhnkla134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sycig11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fagvdh6_ltvysrhnkla134_activity_sycig11);
	}

	public static java.lang.String titleText(float input0, double input1, long input2){

		return "hpcvspf";
	}

	public static float toneLevel(boolean input0){

		return 0.2966265F;
	}

	public static float defaultGain(){

		return 0.5314775F;
	}

	public static double ratioOf(float input0){

		return 0.14702697358471484;
	}
}

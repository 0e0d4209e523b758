/*
 * Shows its layout on creation after calling logEvent, whose body is empty, so nothing is
 * recorded. matchesRule returns true for every input, including a null string.
 */
package junk8.fagvdh6.ltvysrhnkla134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Llowe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.25666845F, "uxcnhm", false);
		setContentView(R.layout.junk8_fagvdh6_ltvysrhnkla134_activity_llowe10);

	}

	public static void logEvent(float input0, java.lang.String input1, boolean input2){}

	public static boolean matchesRule(int input0, long input1, double input2, java.lang.String input3){

		return true;
	}
}

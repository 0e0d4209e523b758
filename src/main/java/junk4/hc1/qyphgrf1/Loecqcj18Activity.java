/*
 * When created, the activity looks up a label with labelFor, which returns one fixed string for
 * any float, then sets its layout.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Loecqcj18Activity extends Activity {
	public static String labelFor(float base) {
		return "tympyisohw";
	}

	/**
	 * Returns a constant tag whatever its four arguments.
	 */
	public static String buildTag(float scale, float value, double shift, int offset) {
		return "fkwlyf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String prefix = labelFor(0.8720279F);
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_loecqcj18);
	}
}

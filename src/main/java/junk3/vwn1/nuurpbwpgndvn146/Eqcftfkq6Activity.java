/*
 * Activity that calls formatMessage with a fixed boolean and string before inflating its layout;
 * formatMessage returns the same string literal whatever it receives.
 */
package junk3.vwn1.nuurpbwpgndvn146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eqcftfkq6Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		boolean w = true;
		String s = "jbkp";

		formatMessage(w, s);
		setContentView(R.layout.junk3_vwn1_nuurpbwpgndvn146_activity_eqcftfkq6);
	}

	public static String formatMessage(boolean u, String f) {
		return "bei";
	}
}

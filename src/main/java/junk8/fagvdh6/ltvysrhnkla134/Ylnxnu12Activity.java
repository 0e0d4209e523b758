/*
 * Sets its layout on creation and then calls tagFor, which returns the same string literal for any
 * float and keeps no state.
 */
package junk8.fagvdh6.ltvysrhnkla134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ylnxnu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fagvdh6_ltvysrhnkla134_activity_ylnxnu12);
		tagFor(0.43677086F);
	}

	public static java.lang.String tagFor(float input0){

		return "yipbrihn";
	}
}

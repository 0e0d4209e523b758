/*
 * Sets its layout on creation and then calls isActive, which returns true whether its flag is true
 * or false.
 */
package junk8.fagvdh6.ltvysrhnkla134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yvprtox8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fagvdh6_ltvysrhnkla134_activity_yvprtox8);
		isActive(false);
	}

	public static boolean isActive(boolean input0){

		return true;
	}
}

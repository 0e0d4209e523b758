/*
 * An Android screen that calls an empty static helper during creation and then inflates its
 * layout; nothing is kept between calls.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Djevwlvo16Activity extends Activity {
	public static void resetStock() {
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetStock();
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_djevwlvo16);
	}

}

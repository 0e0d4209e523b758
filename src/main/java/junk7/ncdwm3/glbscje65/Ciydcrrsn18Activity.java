/*
 * An Android screen that calls an empty static helper during creation, then inflates its layout;
 * it holds no state.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ciydcrrsn18Activity extends Activity {
	public static void clearCart() {
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCart();
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_ciydcrrsn18);
	}

}

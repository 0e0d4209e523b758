/*
 * Creates the activity by calling isActive, which returns a constant, then inflating its layout;
 * no state is kept between calls.
 */
package junk5.leduc4.mhfvviovwos38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kycsjp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_leduc4_mhfvviovwos38_activity_kycsjp5);
	}

	/**
	 * Returns true regardless of lifecycle state.
	 */
	public static boolean isActive() {
		return true ;
	}
	/**
	 * Empty body; there is no state here to reset.
	 */
	public static void resetState() {
	}


}

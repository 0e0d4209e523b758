/*
 * Shows a single layout when the activity is created, after calling a static helper that returns a
 * fixed float and touches no state.
 */
package junk5.leduc4.mhfvviovwos38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Agcgytfh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk5_leduc4_mhfvviovwos38_activity_agcgytfh0);
	}

	/**
	 * Returns the same constant on every call; onCreate does not keep the result.
	 */
	public static float computeFactor() {
		return 0.05474788F ;
	}


}

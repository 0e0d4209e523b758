/*
 * On creation, calls selectOption with fixed literals, does not store its result, and sets the
 * activity's layout.
 */
package junk5.leduc4.mhfvviovwos38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mybsywgf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		selectOption(false, "rqipm", true);
		setContentView(R.layout.junk5_leduc4_mhfvviovwos38_activity_mybsywgf6);
	}

	/**
	 * Returns the same int whatever the flags and option are, so a null option is accepted.
	 */
	public static int selectOption(boolean first,String option,boolean second) {
		return 1444490912 ;
	}


}

/*
 * onCreate calls lookupAlias, which returns a constant string, and then sets the activity's
 * layout.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Avkfvfr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		lookupAlias(1515473648);
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_avkfvfr18);
	}

	/**
	 * Every index, in or out of any range, gives the same string.
	 */
	public static String lookupAlias(int index) {
		return "refrf" ;
	}


}

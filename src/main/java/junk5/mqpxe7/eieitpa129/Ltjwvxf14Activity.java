/*
 * Calls baseTicks before setting the layout; the three static helpers each return a fixed value
 * and keep no state.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ltjwvxf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		baseTicks();
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_ltjwvxf14);
	}

	/**
	 * False for every level, negative or zero included.
	 */
	public static boolean isUnlocked(int level) {
		return false ;
	}
	/**
	 * Same string on each call.
	 */
	public static String defaultLevelName() {
		return "ifxwjbwwwi";
	}
	/**
	 * Returns one constant long.
	 */
	public static long baseTicks() {
		return 96462313344181774L;
	}


}

/*
 * Calls tagForId before setting the layout; its three static helpers compute nothing from their
 * parameters and each returns a constant.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ixgsrcyhy25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		tagForId(606317226124385543L);
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_ixgsrcyhy25);
	}

	/**
	 * True for every amount and factor, since neither is compared.
	 */
	public static boolean matchesWindow(long amount,float factor) {
		return true ;
	}
	/**
	 * The two ints and two flags are not combined; the same int comes back.
	 */
	public static int combineFlags(int first,boolean flagA,boolean flagB,int second) {
		return 499505416;
	}
	/**
	 * Any id maps to one string.
	 */
	public static String tagForId(long id) {
		return "enithiair";
	}


}

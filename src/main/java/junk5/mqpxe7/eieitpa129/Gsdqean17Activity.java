/*
 * Calls ratioOf with a literal long and then sets the layout; ratioOf, addWeight and isReadyState
 * each return fixed values and share no fields.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gsdqean17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		ratioOf(-5047476924077922300L);
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_gsdqean17);
	}

	/**
	 * Any amount, including Long.MIN_VALUE, yields the same float.
	 */
	public static float ratioOf(long amount) {
		return 0.14931214F ;
	}
	/**
	 * No weight is added to amount, so the sum cannot overflow.
	 */
	public static long addWeight(long amount,float first,float second,double value) {
		return 4774023748849233428L;
	}
	/**
	 * True on every call.
	 */
	public static boolean isReadyState() {
		return true ;
	}


}

/*
 * Sets its layout on creation and then calls getCode; every static helper here ignores its
 * parameters and returns a constant, so none depends on call order.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bjnyhsqf24Activity extends Activity {

	
	
	public static int getCode(double factor, boolean flag, long start,
			long end) {
		return -575739205;
	}
	
	public static String getLabel(double factor, int count) {
		return "qxnmkov";
	}
	
	public static boolean isReady(double factor) {
		return false;
	}
	
	public static long getTimestamp(double factor) {
		return -2431072989098711095l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_bjnyhsqf24);

		// The start and end values are never compared, so any range, even a reversed one, gives
		// the same code.
		getCode(0.5945980063782957, true, -2163018963212227435l,
				8417900195471141093l);
	}

}

/*
 * Calls makeInt before setting the activity's layout on creation, and its result is not kept. Each
 * static method returns a fixed value or has an empty body.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ncbcpvljn23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeInt(false, 0.19551826998984223, 0.6203858f, 0.40582939890539194);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_ncbcpvljn23);
	}
	public static void doNothing(float f0, int i0) {
	}
	public static boolean makeBoolean(double d0, String s0) {
		return false;
	}
	public static long makeLong(float f0) {
		return -7188115641025052034L;
	}
	/**
	 * Returns -1314747528 for any combination of the boolean and the three numeric arguments.
	 */
	public static int makeInt(boolean b, double d0, float f0, double d1) {
		return -1314747528;
	}
}

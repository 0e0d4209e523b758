/*
 * Shows this activity's layout once it is created, after first calling an empty static method with
 * literal arguments. The remaining static methods ignore their parameters and each return a fixed
 * constant of their declared type.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vgeeol5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android raises an error if an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		doNothing(0.23527101842145315, 0.17236596f, -1902677560516515493L, 0.11902958f);
		setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_vgeeol5);
	}

	public static void doNothing(double d0, float f0, long l, float f1) {
	}
	public static long makeLong(float f0, float f1, float f2, int i0) {
		return -5987157447974676426L;
	}
	public static float makeFloat(long l0, boolean b, String s0) {
		return 0.22869152f;
	}
	public static double makeDouble(boolean b, long l) {
		return 0.6514792766850133;
	}
}

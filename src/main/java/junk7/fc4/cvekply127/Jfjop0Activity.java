/*
 * Sets the activity's layout on creation, then calls makeInt2 with literal arguments and keeps
 * nothing. Each static method returns one constant whatever it is passed.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jfjop0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_jfjop0);
		makeInt2("lnuflxqlu", 0.5105457f, 0.5650212491129629);
	}
	public static int makeInt(double d0, boolean b, double d1) {
		return 533959841;
	}
	public static boolean makeBoolean(double d0, float f0) {
		return false;
	}
	/**
	 * Returns 1455841989 for any string, float and double. The call in onCreate could move before
	 * setContentView without any visible difference.
	 */
	public static int makeInt2(String s0, float f0, double d0) {
		return 1455841989;
	}
	public static float makeFloat(int i0) {
		return 0.45878446f;
	}
	public static int makeInt3(String s0, boolean b, boolean b0, long l) {
		return 1610869333;
	}
}

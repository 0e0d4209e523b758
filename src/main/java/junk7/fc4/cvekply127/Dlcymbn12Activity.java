/*
 * On creation, calls makeDouble with a float literal and then sets the activity's layout. Every
 * static method returns a fixed literal or does nothing, and none of them reads its parameters.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dlcymbn12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeDouble(0.031041622f);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_dlcymbn12);
	}
	public static String makeString(String s0, boolean b, int i0) {
		return "elym";
	}
	/**
	 * Returns 0.5378490047573021 for any float. Moving the call in onCreate to after
	 * setContentView would therefore change nothing.
	 */
	public static double makeDouble(float f0) {
		return 0.5378490047573021;
	}
	public static void doNothing(float f0, boolean b) {
	}
	public static long makeLong(boolean b, double d0, boolean b0) {
		return -3439320307881524258L;
	}
	public static double makeDouble2(String s0, long l) {
		return 0.3796176376844963;
	}
}

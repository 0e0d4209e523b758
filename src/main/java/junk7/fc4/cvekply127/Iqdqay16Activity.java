/*
 * On creation, calls makeBoolean and discards the result before setting the layout. Every static
 * method returns a fixed literal and reads none of its parameters.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iqdqay16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeBoolean(0.08589953f, -1918767464, true);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_iqdqay16);
	}
	/**
	 * Gives false for any float, int and boolean. Both boolean helpers here return false, while
	 * the two long helpers return different fixed constants.
	 */
	public static boolean makeBoolean(float f0, int i0, boolean b) {
		return false;
	}
	public static boolean makeBoolean2(double d0, float f0, long l) {
		return false;
	}
	public static long makeLong(float f0) {
		return 6788392921164481865L;
	}
	public static long makeLong2(int i0, double d0) {
		return 183720124205364654L;
	}
}

/*
 * Sets the activity's layout on creation, then calls makeLong and drops its value. makeLong
 * returns 8222928559433186018L for any arguments.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bsqwu22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_bsqwu22);
		makeLong(0.4753704349425968, 7940001319923961707L, 0.2643653701559133, 1507606826);
	}
	/**
	 * Every static method here returns a literal of its declared type and reads no parameter. For
	 * example, makeDouble yields 0.729963178812348 for any long.
	 */
	public static double makeDouble(long l) {
		return 0.729963178812348;
	}
	public static double makeDouble2(boolean b, float f, long l) {
		return 0.2829312093370129;
	}
	public static boolean makeBoolean() {
		return false;
	}
	public static String makeString(double d0, double d1, long l) {
		return "skftbn";
	}
	public static long makeLong(double d0, long l, double d1, int i0) {
		return 8222928559433186018L;
	}
}

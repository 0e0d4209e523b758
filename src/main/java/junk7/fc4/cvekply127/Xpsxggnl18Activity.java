/*
 * Calls makeFloat2 on creation, dropping its value, then shows the activity's layout. All five
 * static methods return literals and read none of their parameters.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xpsxggnl18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeFloat2();
		setContentView(R.layout.junk7_fc4_cvekply127_activity_xpsxggnl18);
	}
	public static String makeString(boolean b, float f0, float f1) {
		return "myverxdhlc";
	}
	public static boolean makeBoolean(float f0) {
		return false;
	}
	public static String makeString2() {
		return "kwtenrnw";
	}
	public static float makeFloat() {
		return 0.5012649f;
	}
	/**
	 * Returns 0.94462097f. This differs from makeFloat's 0.5012649f, though neither method takes
	 * input.
	 */
	public static float makeFloat2() {
		return 0.94462097f;
	}
}

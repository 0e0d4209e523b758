/*
 * On creation, calls the no-argument makeDouble, which returns 0.14233113985210555, then sets the
 * layout. The other three static methods also return constants. makeDouble3 reads neither its
 * boolean nor its doubles.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ugkno19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeDouble();
		setContentView(R.layout.junk7_fc4_cvekply127_activity_ugkno19);
	}
	public static double makeDouble() {
		return 0.14233113985210555;
	}
	public static double makeDouble2() {
		return 0.3746863852280773;
	}
	public static float makeFloat() {
		return 0.25456196f;
	}
	public static double makeDouble3(boolean b, double d0, double d1) {
		return 0.3448416397153802;
	}
}

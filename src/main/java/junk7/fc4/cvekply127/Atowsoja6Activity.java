/*
 * On creation, calls makeBoolean(false) before setting the layout. makeBoolean returns true
 * regardless of its argument. The other static methods either return a constant or do nothing, and
 * none reads its parameters.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Atowsoja6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeBoolean(false);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_atowsoja6);
	}
	public static long makeLong() {
		return 7030580339130331303L;
	}
	public static void doNothing(float f0, String s0) {
	}
	public static boolean makeBoolean(boolean b) {
		return true;
	}
}

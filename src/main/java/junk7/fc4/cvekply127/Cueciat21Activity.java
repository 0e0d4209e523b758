/*
 * onCreate does nothing beyond calling the superclass and setting the layout. The three static
 * methods return -1178226783, -1346347692691643546L and false respectively, without reading any of
 * their arguments.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cueciat21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_cueciat21);
	}
	public static int makeInt(String s0) {
		return -1178226783;
	}
	public static long makeLong(String s0, float f0, double d0) {
		return -1346347692691643546L;
	}
	public static boolean makeBoolean(long l0, String s0, boolean b, boolean b0) {
		return false;
	}
}

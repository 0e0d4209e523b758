/*
 * On creation, calls the no-argument makeLong, which returns 5400225123404193748L, then sets the
 * layout. makeInt returns a constant regardless of its inputs, and doNothing has an empty body.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xakisw27Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLong();
		setContentView(R.layout.junk7_fc4_cvekply127_activity_xakisw27);
	}
	public static int makeInt(double d0, float f0, String s0) {
		return 1377701121;
	}
	public static void doNothing(double d0, int i0, boolean b) {
	}
	public static long makeLong() {
		return 5400225123404193748L;
	}
}

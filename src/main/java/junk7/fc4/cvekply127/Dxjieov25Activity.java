/*
 * On creation, calls makeFloat and discards its result, then shows the layout. makeFloat returns
 * 0.65579844f whatever float and long it gets, and doNothing has an empty body.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dxjieov25Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeFloat(0.7635284f, -8270392161252323240L);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_dxjieov25);
	}
	public static void doNothing(boolean b, String s0, double d0) {
	}
	public static float makeFloat(float f0, long l) {
		return 0.65579844f;
	}
}

/*
 * On creation, calls doNothing2 with literal arguments and then shows the layout. Both doNothing
 * methods have empty bodies, so their arguments, including the string, have no effect and the
 * calls return at once.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rdmdxrxpf3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing2(-5484154330773225894L, 0.9104602f, "gwjby", 0.9860756f);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_rdmdxrxpf3);
	}
	public static void doNothing(float f0, double d0, float f1, float f2) {
	}
	public static void doNothing2(long l, float f0, String s0, float f1) {
	}
}

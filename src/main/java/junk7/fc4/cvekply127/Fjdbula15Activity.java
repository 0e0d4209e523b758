/*
 * On creation, calls makeFloat and drops the value before showing the layout. Each static method
 * returns a constant without reading its arguments. For example, makeFloat(0.377..., 0.49f) and
 * makeFloat(0, 0) both give 0.94552594f.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fjdbula15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeFloat(0.37789291888396725, 0.4900161f);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_fjdbula15);
	}
	public static float makeFloat(double d0, float f0) {
		return 0.94552594f;
	}
	public static long makeLong(String s0, float f0, int i0, boolean b) {
		return -6558652106576986553L;
	}
	public static double makeDouble(double d0, boolean b, float f0) {
		return 0.9942186651957612;
	}
}

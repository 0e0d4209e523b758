/*
 * On creation, calls makeDouble and drops its result before setting the activity's layout. Each
 * static method returns a fixed literal and reads none of its parameters, so makeDouble gives
 * 0.5163229216431616 for any input.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xkpjqsia14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeDouble(0.6891689984197228, "pdjgllchdc", true);
		setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_xkpjqsia14);
	}
	public static double makeDouble(double d0, String s0, boolean b) {
		return 0.5163229216431616;
	}
	public static double makeDouble2(float f0, long l, long l1) {
		return 0.6161620746264603;
	}
	public static int makeInt() {
		return 545425360;
	}
	public static float makeFloat(float f0) {
		return 0.47871333f;
	}
}

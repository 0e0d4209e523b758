/*
 * On creation, calls makeLong with a literal long and false, discarding its constant result, then
 * shows the layout. makeBoolean returns false for any input, and doNothing has an empty body.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cdhqth26Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLong(-3559103283275428672L, false);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_cdhqth26);
	}
	public static long makeLong(long l, boolean b) {
		return -211847989472633209L;
	}
	public static boolean makeBoolean(long l, double d0, long l1) {
		return false;
	}
	public static void doNothing(int i0, float f0, float f1, long l) {
	}
}

/*
 * On creation, calls makeLong with a long, a float and two strings, discarding the result, then
 * sets the layout. makeLong returns 4386519911460356696L for any input, and makeBoolean returns
 * false.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Maewhi5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLong(7022992318635623256L, 0.37364393f, "ywbo", "weuywtqbl");
		setContentView(R.layout.junk7_fc4_cvekply127_activity_maewhi5);
	}
	public static long makeLong(long l, float f, String s0, String s1) {
		return 4386519911460356696L;
	}
	public static boolean makeBoolean() {
		return false;
	}
}

/*
 * Shows the activity's layout on creation, then calls makeBoolean with literal strings and longs.
 * makeBoolean returns true for any arguments, and the result is not stored. makeInt likewise
 * returns a constant.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aascy4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_aascy4);
		makeBoolean("xkpnesqg", 6366220310067666490L, -4991684551355026506L, "mfi");
	}
	public static boolean makeBoolean(String s0, long l0, long l1, String s1) {
		return true;
	}
	public static int makeInt(int i0) {
		return 786641249;
	}
}

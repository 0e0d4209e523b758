/*
 * On creation, calls makeBoolean with a string and a double, ignoring its result, then shows the
 * layout. makeBoolean returns true and makeLong returns a fixed long, whatever the inputs.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ifrpogg7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeBoolean("oaor", 0.3369364980962909);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_ifrpogg7);
	}
	public static long makeLong(int i, String s0, float f) {
		return 7419619526384426544L;
	}
	public static boolean makeBoolean(String s0, double d0) {
		return true;
	}
}

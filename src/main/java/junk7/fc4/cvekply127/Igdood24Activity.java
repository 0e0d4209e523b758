/*
 * onCreate just calls the superclass and sets the layout. doNothing has an empty body, and
 * makeString returns the same literal string for any boolean and string.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Igdood24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_igdood24);
	}
	public static void doNothing(long l, String s0, String s1) {
	}
	public static String makeString(boolean b, String s0) {
		return "vslljjbqqh";
	}
}

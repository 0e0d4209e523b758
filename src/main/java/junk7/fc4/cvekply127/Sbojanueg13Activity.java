/*
 * On creation, calls makeString(1554251464) and drops its result before setting the layout. Every
 * static method returns a literal without reading its parameters. The two boolean helpers that
 * take arguments differ only in returning false and true.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sbojanueg13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeString(1554251464);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_sbojanueg13);
	}
	public static String makeString(int i) {
		return "eju";
	}
	public static boolean makeBoolean(double d0, String s0, long l0, long l1) {
		return false;
	}
	public static boolean makeBoolean2(double d0, long l, int i0, long l0) {
		return true;
	}
	public static boolean makeBoolean3() {
		return false;
	}
}

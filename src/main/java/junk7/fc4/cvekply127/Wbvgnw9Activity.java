/*
 * On creation, calls makeString with a double and drops its result before showing the layout. The
 * three string helpers each return their own fixed literal whatever the arguments, and both
 * doNothing methods have empty bodies.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wbvgnw9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeString(0.4775676128995108);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_wbvgnw9);
	}
	public static String makeString(double d0) {
		return "pceloanmju";
	}
	public static String makeString2(int i0, double d0) {
		return "xkt";
	}
	public static String makeString3(long l, long l0, double d0, long l1) {
		return "edbvgwg";
	}
	public static void doNothing(boolean b) {
	}
	public static void doNothing2() {
	}
}

/*
 * Shows the activity's layout on creation, then calls makeBoolean(false, ..., true), which returns
 * false whatever the inputs. The other static methods also return fixed values of their declared
 * types and read no parameters.
 */
package junk7.fc4.cvekply127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lounxg14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fc4_cvekply127_activity_lounxg14);
		makeBoolean(false, 7788855030964480901L, true);
	}
	public static double makeDouble(double d0, float f0, float f1, int i0) {
		return 0.5274723859012165;
	}
	public static boolean makeBoolean(boolean b, long l, boolean b0) {
		return false;
	}
	public static int makeInt(int i0) {
		return 48745780;
	}
	/**
	 * Gives the same short literal string for any long, string and pair of doubles.
	 */
	public static String makeString(long l, String s0, double d0, double d1) {
		return "prdlj";
	}
}

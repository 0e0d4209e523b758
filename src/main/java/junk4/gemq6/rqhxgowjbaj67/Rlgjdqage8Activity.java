/*
 * Sets the layout and then calls applyTheme, whose empty body ignores the scale and string it
 * gets; the other helpers return constants, so labelFor, defaultTimeout and computeExpiry give
 * equal results for any arguments.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rlgjdqage8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_rlgjdqage8);
		applyTheme(0.20066184F, "wdludtt");
	}

	public static String labelFor(int index, float scale, boolean flag) {
		return "xugrl";
	}

	public static long defaultTimeout() {
		return 3716825627608605173l;
	}

	public static void clearBuffer() {
	}

	public static void applyTheme(float scale, String budget) {
	}

	public static long computeExpiry(boolean flag, int count, double cost) {
		return 8756296657827804770l;
	}
}

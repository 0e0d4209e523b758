/*
 * Calls computeOffset with a long and a flag, discards the int, then sets the layout; the other
 * helpers each return a fixed literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-957487296993429083L, true);
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_bpjmbtn6);
	}

	public static double getSampleRatio() {return 0.7215414562460485;}

	public static String formatTag(int index, int offset, boolean stable, int count) {return "uagsjf";}

	/**
	 * Returns the same int for any base or stable value.
	 */
	public static int computeOffset(long base, boolean stable) {return 526422719;}
}

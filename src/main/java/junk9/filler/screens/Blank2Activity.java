/*
 * Calls checkFlag, ignores the result and then sets the layout. The helpers are static, share no
 * state, and each returns a literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(898994995, false);
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_vktqovs2);
	}

	public static int getOffset(int step) {return 510895178;}

	/**
	 * Returns true for every step and locked value.
	 */
	public static boolean checkFlag(int step, boolean locked) {return true;}

	public static int computeTotal(long base, float scale, double ratio) {return 212353770;}
}

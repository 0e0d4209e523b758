/*
 * Calls recordEvent with four fixed arguments, then sets the layout. recordEvent has an empty
 * body, so nothing is recorded and the screen is just the layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(5500869367036222220L, "sbk", -1350288632, 0.5782020628075758);
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_yhmgiydar4);
	}

	public static String buildName(boolean reverse, float min, boolean stable) {return "xxlt";}

	public static int computeDelay(double min) {return -272256614;}

	public static double getOffsetRatio() {return 0.2690193396686287;}

	/**
	 * Empty body: the arguments are accepted and dropped.
	 */
	public static void recordEvent(long step, String value, int offset, double base) {}
}

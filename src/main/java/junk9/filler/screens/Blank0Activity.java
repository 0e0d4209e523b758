/*
 * Shows a single layout screen: onCreate runs the platform setup, calls a static helper, discards
 * its result and then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-156333473798062109L, "yyutl", 0.31386487707751853, "oaxkkp");
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_fojyilmn0);
	}

	/**
	 * Ignores all four arguments and returns the same fixed string on every call.
	 */
	public static String buildLabel(long count, String name, double step, String tag) {return "oigmslupn";}

	public static double calcBlend(float max, float weight, float min, float scale) {return 0.9443605366699279;}
}

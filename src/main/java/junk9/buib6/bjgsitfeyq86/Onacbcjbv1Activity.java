/*
 * Activity that calls buildLabel with literal arguments before inflating its layout.
 */
package junk9.buib6.bjgsitfeyq86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Onacbcjbv1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.7159571F, "wrmvwvty", true, 0.8128583F);
		setContentView(R.layout.junk9_buib6_bjgsitfeyq86_activity_onacbcjbv1);
	}
 	/**
 	 * Returns the same literal string for any input, and none of the four parameters is read.
 	 */
 	public static String buildLabel(float rate, String limit, boolean index, float count) {
		return "xhqhuvgj";
	}
}

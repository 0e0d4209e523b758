/*
 * Shows one layout, then calls computeSpan and drops the result. The helper reads no fields, so
 * its place after setContentView has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blank14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wws7_jxigcjvslyauu111_activity_cywtnvi14);
		computeSpan(5335133935833900514L, 3354547179408181515L, "ukxatsqd");
	}

	/**
	 * Returns a fixed long, and max, base and key are never read.
	 */
	public static long computeSpan(long max, long base, String key) {return 32973707115666197L;}
}

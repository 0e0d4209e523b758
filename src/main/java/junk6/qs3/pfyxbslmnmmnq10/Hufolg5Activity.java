/*
 * Calls an empty showItem helper with fixed values, then inflates its single layout.
 */
package junk6.qs3.pfyxbslmnmmnq10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hufolg5Activity extends Activity{
	
	/**
	 * The body is empty, so the strings and flags passed in have no effect.
	 */
	public static void showItem(String text, float width, boolean focused, String url) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showItem("xqsonr", 0.030817986f, false, "qpvllnt");
		setContentView(R.layout.junk6_qs3_pfyxbslmnmmnq10_activity_hufolg5);
	}
}

/*
 * Shows one screen by inflating its layout in onCreate after calling a label formatter that
 * returns a fixed string.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nmfonkf7Activity extends Activity {

	/**
	 * Returns the same literal for any label, null included; the input is never read.
	 */
	public static String formatLabel(String label) {
		return "ibsqnbx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("qoddy");
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_nmfonkf7);
	}
}

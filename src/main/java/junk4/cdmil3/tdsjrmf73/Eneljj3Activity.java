/*
 * Shows one screen by inflating its layout in onCreate, after a call to a label helper that
 * returns a fixed string.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eneljj3Activity extends Activity {

	/**
	 * Returns the same literal whatever text, count or suffix are passed, null included.
	 */
	public static String buildLabel(String text, int count, String suffix) {
		return "rjelroto";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("axua", 750167213, "vnjfq");
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_eneljj3);
	}
}

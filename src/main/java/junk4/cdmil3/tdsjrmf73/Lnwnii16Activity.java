/*
 * Shows one screen by inflating its layout in onCreate after calling a configure helper whose body
 * is empty.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lnwnii16Activity extends Activity {

	/**
	 * Does nothing with its arguments, so any combination, including a null label, is accepted.
	 */
	public static void configure(boolean flag, int count, boolean enabled, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configure has an empty body, so this call leaves no settings behind for the layout.
		configure(false, 1900325816, true, "gapmlwkwr");
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_lnwnii16);
	}
}

/*
 * Shows one screen by inflating its layout in onCreate, then calls a visibility check; one static
 * helper is empty and one returns true.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wnxbqu5Activity extends Activity {

	/**
	 * Empty body: no entry is kept, and a null text is accepted.
	 */
	public static void recordEntry(long seed, double amount, String text, boolean reversed) {
	}



	/**
	 * Returns true on every call.
	 */
	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_wnxbqu5);
		// isVisible has no side effects, so the screen already set by the layout is unchanged.
		isVisible();
	}
}

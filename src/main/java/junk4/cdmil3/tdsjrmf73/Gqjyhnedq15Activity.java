/*
 * Shows one screen by inflating its layout in onCreate after calling a limit reader; each static
 * helper either returns a constant or does nothing.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gqjyhnedq15Activity extends Activity {

	/**
	 * Has an empty body, so calling it with any arguments changes no state.
	 */
	public static void applyOptions(int count, long seed, boolean flag, boolean enabled) {
	}



	/**
	 * Returns a fixed int on every call.
	 */
	public static int readLimit() {
		return 277388870;
	}



	public static int computeIndex(long seed, float factor, boolean flag, int count) {
		return -2063920972;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readLimit touches no state, so this call has no effect on the layout set next.
		readLimit();
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_gqjyhnedq15);
	}
}
